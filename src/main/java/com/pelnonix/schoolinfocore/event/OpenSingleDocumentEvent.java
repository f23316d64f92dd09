/*
 * Carries a url; SupplyListsFragment posts it and MainActivity stores it.
 */
package com.pelnonix.schoolinfocore.event;

public class OpenSingleDocumentEvent {
    public final String url;

    public OpenSingleDocumentEvent(String url) {
        this.url = url;
    }
}
