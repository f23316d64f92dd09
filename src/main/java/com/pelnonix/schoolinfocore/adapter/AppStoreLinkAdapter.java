/*
 * Sets dataSetChanged on every AppStoreLinksChangedEvent; nothing in this class sets it back to
 * false.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AppStoreLinkAdapter {
    public boolean dataSetChanged;

    @Subscribe
    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
        dataSetChanged = true;
    }
}
