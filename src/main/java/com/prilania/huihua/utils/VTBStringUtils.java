/*
 * Builds the map from permission to explanation text that the permission rationale popup reads,
 * with the texts taken from string resources.
 */
package com.prilania.huihua.utils;

import android.Manifest;
import android.content.Context;

import com.max.mqhm.R;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    /**
     * The storage permissions mapped to the explanations the rationale popup shows.
     */
    public static Map<String, String> getPersmissionsPrompt(Context context) {
        // A fresh map on every call, so callers may change it; only the two storage permissions
        // get entries.
        Map<String, String> prompts = new HashMap<>();
        prompts.put(Manifest.permission.READ_EXTERNAL_STORAGE, context.getString(R.string.vtb_permission_read_storage_description));
        prompts.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, context.getString(R.string.vtb_permission_write_storage_description));
        return prompts;
    }
}
