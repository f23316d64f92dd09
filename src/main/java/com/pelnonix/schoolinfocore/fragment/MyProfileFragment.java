/*
 * Sets passwordChanged once a ChangePasswordFinishedEvent arrives; this class never clears the
 * flag.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ChangePasswordFinishedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MyProfileFragment {
    public boolean passwordChanged;

    @Subscribe
    public void onChangePasswordFinished(ChangePasswordFinishedEvent event) {
        passwordChanged = true;
    }
}
