/*
 * Records that alert settings have loaded, a flag that is only ever set true. It also mirrors the
 * latest loading-enabled value, which can go either way.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsLoadingEnabledChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MyAlertsFragment {
    public boolean settingsLoaded, loadingEnabled;

    @Subscribe
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
        settingsLoaded = true;
    }

    @Subscribe
    public void onMyAlertsLoadingEnabledChanged(MyAlertsLoadingEnabledChangedEvent event) {
        loadingEnabled = event.enabled;
    }
}
