/*
 * Holds map-screen state. contentChanged is set when location content changes, ready is set once
 * locations are ready, and folder and location keep the latest strings from navigation and
 * selection events.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent;
import com.pelnonix.schoolinfocore.event.LocationSelectedEvent;
import com.pelnonix.schoolinfocore.event.LocationsReadyEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MapFragment {
    public boolean contentChanged, ready;
    /**
     * Each holds the most recent event value and is null until the first event; the two are set
     * independently.
     */
    public String folder, location;

    /**
     * Delivered on the posting thread, unlike the three MAIN handlers below.
     */
    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
        contentChanged = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
        folder = event.folder;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationSelected(LocationSelectedEvent event) {
        location = event.location;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationsReady(LocationsReadyEvent event) {
        ready = true;
    }
}
