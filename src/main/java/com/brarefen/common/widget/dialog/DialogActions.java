/*
 * Holds the callback pair for a dialog's confirm and cancel choices.
 */
package com.brarefen.common.widget.dialog;

public class DialogActions {

    public interface ActionListener {
        void confirm();

        void cancel();
    }
}
