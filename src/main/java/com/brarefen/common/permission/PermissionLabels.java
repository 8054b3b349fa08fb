/*
 * Turns permission strings into display names from string resources, either one at a time or
 * joined into one line.
 */
package com.brarefen.common.permission;

import android.Manifest;
import android.content.Context;

import com.brarefen.common.R;

import java.util.List;

/**
 * Display names of permissions, for messages shown to the user.
 */
public class PermissionLabels {

    public static String getPermissionName(Context context, String permission) {
        // Only the two storage permissions have their own names; every other permission gets the
        // same shared label.
        switch (permission) {
            case Manifest.permission.READ_EXTERNAL_STORAGE:
                return context.getString(R.string.common_permission_read_storage);
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return context.getString(R.string.common_permission_write_storage);
            default:
                return context.getString(R.string.common_permission_other);
        }
    }

    /**
     * The names joined with ", ".
     */
    public static String getPermissionNames(Context context, List<String> permissions) {
        StringBuilder names = new StringBuilder();
        for (String permission : permissions) {
            // The separator goes before each name but the first, so two permissions give "A, B"
            // and an empty list gives an empty string.
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(getPermissionName(context, permission));
        }
        return names.toString();
    }
}
