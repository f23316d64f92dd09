/*
 * Sets contentChanged on each ContactsChangedEvent, delivered on the posting thread; nothing in
 * this class resets the flag.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AddOrEditMyAssignmentClassFragment {
    public boolean contentChanged;

    @Subscribe
    public void onContactsUpdated(ContactsChangedEvent event) {
        contentChanged = true;
    }
}
