/*
 * Carries a url that MainActivity stores, overwriting any earlier document or app url.
 */
package com.pelnonix.schoolinfocore.event;

public class OpenSinglePictureEvent {
    public final String url;

    public OpenSinglePictureEvent(String url) {
        this.url = url;
    }
}
