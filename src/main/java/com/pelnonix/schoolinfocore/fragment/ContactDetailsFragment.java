/*
 * Flags contentChanged whenever contacts change; this class only ever sets the flag to true.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactDetailsFragment {
    public boolean contentChanged;

    @Subscribe
    public void onContactsChangedEvent(ContactsChangedEvent event) {
        contentChanged = true;
    }
}
