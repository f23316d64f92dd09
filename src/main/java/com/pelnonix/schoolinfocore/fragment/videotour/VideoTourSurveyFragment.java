/*
 * Mirrors the latest keyboard visibility into keyboardVisible. Delivery uses MAIN mode, while
 * OfflineFragmentBase receives the same event on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoTourSurveyFragment {
    public boolean keyboardVisible;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        keyboardVisible = event.visible;
    }
}
