/*
 * Sets dataSetChanged on each SponsorsChangedEvent; routing depends only on the parameter type,
 * not the method name.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SponsorAdapter {
    public boolean dataSetChanged;

    @Subscribe
    public void onContactsUpdated(SponsorsChangedEvent event) {
        dataSetChanged = true;
    }
}
