/*
 * Carries a folder string that MapFragment stores as its current folder.
 */
package com.pelnonix.schoolinfocore.event;

public class LocationFolderNavigationEvent {
    public final String folder;

    public LocationFolderNavigationEvent(String folder) {
        this.folder = folder;
    }
}
