/*
 * Carries a url that SupplyListsFragment forwards unchanged inside an OpenSingleDocumentEvent.
 */
package com.pelnonix.schoolinfocore.event;

public class ShoppingCartClickedEvent {
    public final String url;

    public ShoppingCartClickedEvent(String url) {
        this.url = url;
    }
}
