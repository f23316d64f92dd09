/*
 * Collapses nine resource-change event types into one ResourceSetChangedEvent each, which
 * ContentManager then turns into GotContentEvent. Every handler runs on the posting thread and
 * re-posts. The bus queues such nested posts on that thread, so the whole chain finishes before
 * the outer post returns. Sponsor, video tour, news and AbDays changes have no handler here.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.*;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ResourceViewerService {
    /**
     * Each change gives its own event: two changes in a row give two ResourceSetChangedEvents,
     * with no merging.
     */
    @Subscribe
    public void onContactsChanged(ContactsChangedEvent event) {
        EventBus.getDefault().post(new ResourceSetChangedEvent());
    }

    @Subscribe
    public void onDocumentsChanged(DocumentsChangedEvent event) {
        EventBus.getDefault().post(new ResourceSetChangedEvent());
    }

    @Subscribe
    public void onFormsChanged(FormsChangedEvent event) {
        EventBus.getDefault().post(new ResourceSetChangedEvent());
    }

    @Subscribe
    public void onCalendarsChanged(CalendarsChangedEvent event) {
        EventBus.getDefault().post(new ResourceSetChangedEvent());
    }

    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
        EventBus.getDefault().post(new ResourceSetChangedEvent());
    }

    @Subscribe
    public void onPicturesChanged(PicturesChangedEvent event) {
        EventBus.getDefault().post(new ResourceSetChangedEvent());
    }

    @Subscribe
    public void onAppsChanged(AppStoreLinksChangedEvent event) {
        EventBus.getDefault().post(new ResourceSetChangedEvent());
    }

    @Subscribe
    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
        EventBus.getDefault().post(new ResourceSetChangedEvent());
    }

    @Subscribe
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
        EventBus.getDefault().post(new ResourceSetChangedEvent());
    }
}
