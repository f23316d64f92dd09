/*
 * Gathers home-screen state from nine event types into four flags. Content, news, slide and
 * refresh events set contentChanged, while ContentUpToDateEvent clears it, so the flag follows
 * whichever of these was delivered last.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment {
    /**
     * appIconChanged and drawerOpened are only ever set to true in this class.
     */
    public boolean contentChanged, appIconChanged, drawerOpened;
    /**
     * Starts true; NoHomeHeaderAvailableEvent turns it false, and no handler restores it.
     */
    public boolean headerAvailable = true;

    @Subscribe
    public void onAbDaysChanged(AbDaysChangedEvent event) {
        contentChanged = true;
    }

    /**
     * Sticky: if an AppIconChangedEvent was posted sticky before registration, registering
     * delivers it at once and sets the flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAppIconChanged(AppIconChangedEvent event) {
        appIconChanged = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
        drawerOpened = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
        contentChanged = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
        contentChanged = false;
    }

    @Subscribe
    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
        headerAvailable = false;
    }

    @Subscribe
    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
        contentChanged = true;
    }

    @Subscribe
    public void onNewsNotificationReceived(NewsNotificationReceivedEvent event) {
        contentChanged = true;
    }

    @Subscribe
    public void onNewsChanged(NewsChangedEvent event) {
        contentChanged = true;
    }
}
