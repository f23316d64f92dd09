/*
 * Runs the event layer end to end on a default bus built with SiaEventBusIndex. It checks the
 * index contents, the token-expiry sign-out chain, the resource-to-content chain, sticky delivery,
 * background re-posting, background fading and direct field updates. Every subscriber goes through
 * register so the @After hook can detach it. JUnit makes a new instance per test, so the list
 * holds only that test's subscribers.
 */
package com.pelnonix.schoolinfocore;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.pelnonix.schoolinfocore.activity.*;
import com.pelnonix.schoolinfocore.adapter.FormListItemAdapter;
import com.pelnonix.schoolinfocore.adapter.SupplyListItemAdapter;
import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.fragment.*;
import com.pelnonix.schoolinfocore.fragment.login.LoginMainFragment;
import com.pelnonix.schoolinfocore.fragment.videotour.VideoTourSurveyFragment;
import com.pelnonix.schoolinfocore.service.*;
import com.pelnonix.schoolinfocore.view.NoNetworkDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class EventLayerTest {
    private final List<Object> registered = new ArrayList<>();

    @BeforeClass
    public static void installBus() {
        // Runs once, before any getDefault call, because installDefaultEventBus throws if a
        // default bus already exists.
        EventBus.builder().addIndex(new SiaEventBusIndex()).installDefaultEventBus();
    }

    private <T> T register(T subscriber) {
        EventBus.getDefault().register(subscriber);
        registered.add(subscriber);
        return subscriber;
    }

    private static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    @After
    public void unregister() {
        // The default bus is static and shared across tests, so leftover subscribers would react
        // to later posts; for example, two MainActivity instances would each re-post LogoutEvent.
        registered.forEach(EventBus.getDefault()::unregister);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void indexResolvesEveryListedSubscriber() throws Exception {
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<Class<?>, SubscriberInfo> index = (Map<Class<?>, SubscriberInfo>) field.get(null);
        int methods = 0;
        for (Class<?> type : index.keySet()) {
            methods += new SiaEventBusIndex().getSubscriberInfo(type).getSubscriberMethods().length;
            // Registering each class checks that it has a no-argument constructor and that the bus
            // accepts its indexed methods.
            register(type.getDeclaredConstructor().newInstance());
        }
        // 32 and 72 equal the @Subscribe classes and methods of the main sources, for example 11
        // in MainActivity and 9 in HomeFragment, so adding a handler changes both numbers.
        assertEquals(32, index.size());
        assertEquals(72, methods);
        assertNull(new SiaEventBusIndex().getSubscriberInfo(EventLayerTest.class));
    }

    @Test
    public void expiredTokenSignsOut() {
        MainActivity activity = register(new MainActivity());
        // RefreshTokenExpiredEvent leads to LogoutEvent and then to an OpenFragmentEvent with a
        // new LoginMainFragment; nested posts drain before post returns, so the check can run at
        // once.
        post(new RefreshTokenExpiredEvent());
        assertTrue(activity.fragment instanceof LoginMainFragment);
    }

    @Test
    public void changedResourcesBringContent() {
        register(new ResourceViewerService());
        register(new ContentManager());
        OfflineFragmentBase fragment = register(new OfflineFragmentBase());
        FormListItemAdapter adapter = register(new FormListItemAdapter());
        post(new NoContentEvent());
        assertFalse(fragment.hasContent);
        // FormsChangedEvent flags the adapter and, through ResourceViewerService and then
        // ContentManager, posts GotContentEvent, which sets hasContent.
        post(new FormsChangedEvent());
        assertTrue(fragment.hasContent);
        assertTrue(adapter.dataSetChanged);
    }

    @Test
    public void stickyLocationProviderReachesLaterSubscriber() {
        // postSticky keeps the event, so the later register delivers it to the sticky handler at
        // once.
        EventBus.getDefault().postSticky(new LocationProviderChangedEvent(true));
        try {
            assertTrue(register(new DistrictSetupActivity()).locationEnabled);
        } finally {
            // Removing it keeps the stored event from reaching sticky subscribers registered by
            // later tests, such as the index test.
            EventBus.getDefault().removeStickyEvent(LocationProviderChangedEvent.class);
        }
    }

    @Test
    public void shoppingCartOpensOffThePostingThread() throws Exception {
        register(new SupplyListsFragment());
        MainActivity activity = register(new MainActivity());
        post(new ShoppingCartClickedEvent("cart"));
        // Polls up to 500 times at 10 ms, about 5 s in all, because BACKGROUND delivery can run on
        // another thread; the loop stops as soon as url is set.
        for (int i = 0; i < 500 && activity.url == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("cart", activity.url);
    }

    @Test
    public void languageSelectionAndPasswordDialogFadeTheBackground() {
        MainActivity activity = register(new MainActivity());
        // Started posts FadeOut, giving 0, and Ended posts FadeIn, giving 1. A closed password
        // dialog also posts FadeIn, so it restores 1 after another start.
        post(new LanguageSelectionStartedEvent());
        assertEquals(0, activity.backgroundOpacity, 0);
        post(new LanguageSelectionEndedEvent());
        assertEquals(1, activity.backgroundOpacity, 0);
        post(new LanguageSelectionStartedEvent());
        post(new PasswordDialogClosedEvent());
        assertEquals(1, activity.backgroundOpacity, 0);
    }

    @Test
    public void screenStatesFollowTheirEvents() {
        NoNetworkDialog dialog = register(new NoNetworkDialog());
        LoginMainFragment login = register(new LoginMainFragment());
        VideoTourSurveyFragment survey = register(new VideoTourSurveyFragment());
        SupplyListItemAdapter supplies = register(new SupplyListItemAdapter());
        MapFragment map = register(new MapFragment());
        post(new NetworkStateChangedEvent(false));
        assertTrue(dialog.showing);
        post(new NetworkStateChangedEvent(true));
        assertFalse(dialog.showing);
        post(new LoginErrorEvent("wrong password"));
        assertEquals("wrong password", login.error);
        post(new KeyboardVisibilityChangedEvent(true));
        assertTrue(survey.keyboardVisible);
        post(new SiaListViewScrollStartedEvent());
        assertTrue(supplies.scrolling);
        post(new SiaListViewScrollEndedEvent());
        assertFalse(supplies.scrolling);
        post(new LocationFolderNavigationEvent("gym"));
        post(new LocationSelectedEvent("court"));
        assertEquals("gym", map.folder);
        assertEquals("court", map.location);
    }
}
