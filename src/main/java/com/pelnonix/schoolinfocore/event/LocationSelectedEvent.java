/*
 * Carries a location string that MapFragment stores, replacing any earlier selection.
 */
package com.pelnonix.schoolinfocore.event;

public class LocationSelectedEvent {
    public final String location;

    public LocationSelectedEvent(String location) {
        this.location = location;
    }
}
