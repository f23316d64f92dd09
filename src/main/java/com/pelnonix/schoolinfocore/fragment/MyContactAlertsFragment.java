/*
 * Tracks contact-alert state. Subscription changes and alert-state changes both set
 * contentChanged, and MyAlertSettingsLoadedEvent sets settingsLoaded, an event shared with
 * MyAlertsFragment. Neither flag is ever reset here.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MyContactAlertsFragment {
    public boolean contentChanged, settingsLoaded;

    @Subscribe
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
        contentChanged = true;
    }

    @Subscribe
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
        settingsLoaded = true;
    }

    @Subscribe
    public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
        contentChanged = true;
    }
}
