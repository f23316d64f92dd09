/*
 * Sets dataSetChanged on each FormsChangedEvent; the bus matches handlers by parameter type, not
 * by method name.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class FormListItemAdapter {
    public boolean dataSetChanged;

    @Subscribe
    public void onContactsUpdated(FormsChangedEvent event) {
        dataSetChanged = true;
    }
}
