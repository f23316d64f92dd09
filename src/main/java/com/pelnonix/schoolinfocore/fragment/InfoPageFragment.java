/*
 * Flags contentChanged on each InfoPagesChangedEvent; the same event also reaches InfoPageAdapter
 * and ResourceViewerService.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class InfoPageFragment {
    public boolean contentChanged;

    @Subscribe
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
        contentChanged = true;
    }
}
