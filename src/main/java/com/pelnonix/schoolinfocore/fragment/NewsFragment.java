/*
 * Keeps contentChanged for the news screen. Refresh completion, news changes and news
 * notifications set it, and ContentUpToDateEvent clears it, so the last of these events decides
 * the value.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NewsNotificationReceivedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFragment {
    public boolean contentChanged;

    /**
     * The refresh and up-to-date handlers use MAIN mode, while the two news handlers run on the
     * posting thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
        contentChanged = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
        contentChanged = false;
    }

    @Subscribe
    public void onNewsChanged(NewsChangedEvent event) {
        contentChanged = true;
    }

    @Subscribe
    public void onNewsNotificationReceived(NewsNotificationReceivedEvent event) {
        contentChanged = true;
    }
}
