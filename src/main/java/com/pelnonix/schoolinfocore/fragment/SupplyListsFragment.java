/*
 * Forwards a shopping-cart click's url as an OpenSingleDocumentEvent, which MainActivity then
 * stores.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent;
import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SupplyListsFragment {
    /**
     * BACKGROUND delivery may run on a bus worker thread, after post has returned.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
        EventBus.getDefault().post(new OpenSingleDocumentEvent(event.url));
    }
}
