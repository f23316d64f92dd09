/*
 * Carries the new keyboard visibility, which its subscribers copy into keyboardVisible.
 */
package com.pelnonix.schoolinfocore.event;

public class KeyboardVisibilityChangedEvent {
    public final boolean visible;

    public KeyboardVisibilityChangedEvent(boolean visible) {
        this.visible = visible;
    }
}
