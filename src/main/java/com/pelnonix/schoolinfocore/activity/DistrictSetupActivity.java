/*
 * Copies the enabled flag of each LocationProviderChangedEvent into locationEnabled. The
 * subscription is sticky, so a newly registered instance gets the last sticky-posted value at
 * once.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DistrictSetupActivity {
    public boolean locationEnabled;

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
        locationEnabled = event.enabled;
    }
}
