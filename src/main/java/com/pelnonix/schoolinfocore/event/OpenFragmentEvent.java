/*
 * Carries an untyped fragment object that MainActivity stores as its current fragment.
 */
package com.pelnonix.schoolinfocore.event;

public class OpenFragmentEvent {
    public final Object fragment;

    public OpenFragmentEvent(Object fragment) {
        this.fragment = fragment;
    }
}
