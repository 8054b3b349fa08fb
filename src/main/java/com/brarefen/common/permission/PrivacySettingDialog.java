package com.brarefen.common.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.brarefen.common.R;

/**
 * Lists the storage permissions with whether each is granted, and leads to the app's page in the
 * system settings, where they can be changed.
 */
public class PrivacySettingDialog {
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private final Activity activity;

    public PrivacySettingDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * The states are read on every call, so a dialog shown after a visit to the settings is current.
     */
    public void show() {
        StringBuilder message = new StringBuilder();
        for (String permission : PERMISSIONS) {
            boolean granted = ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
            if (message.length() > 0) {
                message.append('\n');
            }
            message.append(activity.getString(R.string.baseui_permission_state,
                    PermissionLabels.getPermissionName(activity, permission),
                    activity.getString(granted ? R.string.baseui_permission_granted : R.string.baseui_permission_denied)));
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.baseui_privacy_setting_title)
                .setMessage(message)
                .setPositiveButton(R.string.baseui_open_settings, (dialog, which) -> CommonUtils.openAppSettings(activity))
                .setNegativeButton(R.string.baseui_close, null)
                .show();
    }
}
