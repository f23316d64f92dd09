/*
 * Sets dataSetChanged on each ContactsChangedEvent, delivered on the posting thread; this class
 * never clears it.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactListItemAdapter {
    public boolean dataSetChanged;

    @Subscribe
    public void onContactsUpdated(ContactsChangedEvent event) {
        dataSetChanged = true;
    }
}
