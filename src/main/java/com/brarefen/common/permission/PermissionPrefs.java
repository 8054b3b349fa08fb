/*
 * Reads and writes strings in one private preferences file, kept apart from the app's other
 * settings.
 */
package com.brarefen.common.permission;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The permission helper's own SharedPreferences file.
 */
public class PermissionPrefs {
    private static final String NAME = "permission_prefs";

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply writes to disk in the background, and a read straight afterwards already sees the
        // new value from memory.
        prefs(context).edit().putString(key, value).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
