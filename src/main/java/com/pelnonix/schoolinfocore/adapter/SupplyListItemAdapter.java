/*
 * Keeps scrolling true from a SiaListViewScrollStartedEvent until the next
 * SiaListViewScrollEndedEvent. Both handlers run on the posting thread, and repeated starts or
 * ends just rewrite the same value.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListItemAdapter {
    public boolean scrolling;

    @Subscribe
    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
        scrolling = true;
    }

    @Subscribe
    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
        scrolling = false;
    }
}
