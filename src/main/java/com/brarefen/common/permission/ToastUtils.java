/*
 * Shows a short toast through the application context, so no activity is needed.
 */
package com.brarefen.common.permission;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class ToastUtils {

    public static void show(String message) {
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show();
    }
}
