/*
 * Stores the message of the latest LoginErrorEvent in error, replacing any earlier one.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

import org.greenrobot.eventbus.Subscribe;

public class LoginMainFragment {
    public String error;

    @Subscribe
    public void onLoginError(LoginErrorEvent event) {
        error = event.message;
    }
}
