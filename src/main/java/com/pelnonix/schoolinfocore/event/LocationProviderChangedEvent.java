/*
 * Carries an enabled flag; both activity subscribers receive it as sticky.
 */
package com.pelnonix.schoolinfocore.event;

public class LocationProviderChangedEvent {
    public final boolean enabled;

    public LocationProviderChangedEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
