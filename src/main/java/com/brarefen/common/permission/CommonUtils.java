package com.brarefen.common.permission;

import a.b.a.h0;

import android.app.Activity;

public class CommonUtils {

    /**
     * Opens this app's details page in the system settings.
     */
    public static void openAppSettings(Activity activity) {
        h0.n(activity);
    }
}
