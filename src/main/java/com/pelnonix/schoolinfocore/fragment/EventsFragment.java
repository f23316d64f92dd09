/*
 * Flags contentChanged on each CalendarsChangedEvent, the same event that CalendarAdapter and
 * ResourceViewerService receive.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class EventsFragment {
    public boolean contentChanged;

    @Subscribe
    public void onCalendarsChanged(CalendarsChangedEvent event) {
        contentChanged = true;
    }
}
