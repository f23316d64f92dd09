/*
 * Holds three flags fed by events: contentChanged follows refresh-completed versus up-to-date,
 * hasContent follows GotContentEvent versus NoContentEvent, and keyboardVisible copies the latest
 * keyboard event.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OfflineFragmentBase {
    public boolean contentChanged, hasContent, keyboardVisible;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshed(ContentRefreshCompletedEvent event) {
        contentChanged = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
        contentChanged = false;
    }

    @Subscribe
    public void onNoContent(NoContentEvent event) {
        hasContent = false;
    }

    /**
     * GotContentEvent comes from ContentManager after any ResourceSetChangedEvent, so each
     * resource change that ResourceViewerService handles ends here.
     */
    @Subscribe
    public void onGotContent(GotContentEvent event) {
        hasContent = true;
    }

    @Subscribe
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        keyboardVisible = event.visible;
    }
}
