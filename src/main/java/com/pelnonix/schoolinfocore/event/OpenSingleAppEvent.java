/*
 * Carries a url that MainActivity stores in its shared url field.
 */
package com.pelnonix.schoolinfocore.event;

public class OpenSingleAppEvent {
    public final String url;

    public OpenSingleAppEvent(String url) {
        this.url = url;
    }
}
