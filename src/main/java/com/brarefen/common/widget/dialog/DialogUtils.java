package com.brarefen.common.widget.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class DialogUtils {

    /**
     * OK runs confirm; Cancel, and closing the dialog with back, run cancel. An empty title shows
     * no title.
     */
    public static void showDialog(Context context, String title, String message, final DialogActions.ActionListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.confirm())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.cancel())
                .setOnCancelListener(dialog -> listener.cancel())
                .show();
    }
}
