/*
 * Carries an error message that LoginMainFragment stores in its error field.
 */
package com.pelnonix.schoolinfocore.event;

public class LoginErrorEvent {
    public final String message;

    public LoginErrorEvent(String message) {
        this.message = message;
    }
}
