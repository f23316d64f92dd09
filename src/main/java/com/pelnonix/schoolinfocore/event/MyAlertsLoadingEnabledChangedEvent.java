/*
 * Carries an enabled flag that MyAlertsFragment copies into loadingEnabled without change.
 */
package com.pelnonix.schoolinfocore.event;

public class MyAlertsLoadingEnabledChangedEvent {
    public final boolean enabled;

    public MyAlertsLoadingEnabledChangedEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
