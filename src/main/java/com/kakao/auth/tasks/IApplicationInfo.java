/*
 * Declares two getters: an Android application Context and a top Activity.
 */
package com.kakao.auth.tasks;

import android.app.Activity;
import android.content.Context;

public interface IApplicationInfo {
    Context getApplicationContext();

    Activity getTopActivity();
}
