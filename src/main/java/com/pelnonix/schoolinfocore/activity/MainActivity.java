/*
 * Holds main-screen state taken from bus events: the last requested url, the open fragment and a
 * background opacity of 0 or 1. Some handlers only re-post. Language selection start and end
 * become fade-out and fade-in, and a closed password dialog becomes fade-in. An expired refresh
 * token becomes a LogoutEvent, which in turn posts an OpenFragmentEvent with a new
 * LoginMainFragment, so the fragment field ends up holding it.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.fragment.login.LoginMainFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity {
    public Object fragment;
    /**
     * Shared by the document, app and picture open events, so whichever of them arrives last
     * decides the value.
     */
    public String url;
    /**
     * Starts at 1, fully visible; the fade handlers only ever set it to exactly 0 or 1.
     */
    public float backgroundOpacity = 1;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
        url = event.url;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
        url = event.url;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
        url = event.url;
    }

    /**
     * Runs in the default posting mode, so the fade event is posted from whatever thread posted
     * the selection event.
     */
    @Subscribe
    public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
        EventBus.getDefault().post(new FadeOutMainBackgroundOpacityEvent());
    }

    @Subscribe
    public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
        EventBus.getDefault().post(new FadeInMainBackgroundOpacityEvent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenFragment(OpenFragmentEvent event) {
        fragment = event.fragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
        backgroundOpacity = 0;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
        backgroundOpacity = 1;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
        EventBus.getDefault().post(new FadeInMainBackgroundOpacityEvent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
        EventBus.getDefault().post(new LogoutEvent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
        EventBus.getDefault().post(new OpenFragmentEvent(new LoginMainFragment()));
    }
}
