/*
 * Answers every ResourceSetChangedEvent by posting GotContentEvent, the last link from changed
 * resources to OfflineFragmentBase.hasContent.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ContentManager {
    @Subscribe
    public void onResourceSetChanged(ResourceSetChangedEvent event) {
        EventBus.getDefault().post(new GotContentEvent());
    }
}
