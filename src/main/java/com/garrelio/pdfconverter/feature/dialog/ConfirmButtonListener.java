/*
 * Handles the two ConfirmPopup buttons. Action 0 only dismisses the popup. Any other action runs
 * the popup's onConfirm callback and then dismisses it.
 */
package com.garrelio.pdfconverter.feature.dialog;

import android.view.View;

import validation.ParameterValidator;

public final class ConfirmButtonListener implements View.OnClickListener {
    /**
     * ConfirmPopup passes 0 for the cancel button and 1 for the confirm button.
     */
    public final int action;
    public final ConfirmPopup popup;

    public ConfirmButtonListener(ConfirmPopup confirmPopup, int i) {
        this.action = i;
        this.popup = confirmPopup;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        ConfirmPopup confirmPopup = this.popup;
        switch (i) {
            case 0:
                ParameterValidator.checkParameterNotNull("this$0", confirmPopup);
                confirmPopup.dismiss();
                return;
            default:
                ParameterValidator.checkParameterNotNull("this$0", confirmPopup);
                // onConfirm runs before dismiss(), which the cancel path also calls.
                confirmPopup.onConfirm.invoke();
                confirmPopup.dismiss();
                return;
        }
    }
}
