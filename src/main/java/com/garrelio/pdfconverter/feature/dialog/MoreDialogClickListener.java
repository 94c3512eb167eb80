/*
 * Handles the rows of MorePopup. Action 0 opens a centered ConfirmPopup whose confirm step runs a
 * MorePopupOnDeleteAction for this popup, then dismisses the popup. Any other action runs onShare
 * and then dismisses it.
 */
package com.garrelio.pdfconverter.feature.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import razerdp.basepopup.BasePopupWindow;
import validation.ParameterValidator;

public final class MoreDialogClickListener implements View.OnClickListener {
    /**
     * MorePopup passes 0 for the delete row and 1 for the share row.
     */
    public final int action;
    public final MorePopup popup;

    public MoreDialogClickListener(MorePopup morePopup, int i) {
        this.action = i;
        this.popup = morePopup;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        MorePopup morePopup = this.popup;
        switch (i) {
            case 0:
                ParameterValidator.checkParameterNotNull("this$0", morePopup);
                // Holds this popup and runs only if the confirm button in the new popup is tapped.
                MorePopupOnDeleteAction deleteAction = new MorePopupOnDeleteAction(morePopup);
                Context context = morePopup.context;
                // The confirmation is built from the popup's stored context and shown before dismiss()
                // is called on this popup.
                BasePopupWindow confirmPopup = new ConfirmPopup(context, "Delete File", "Are you sure you want to delete this file?", deleteAction);
                // The confirmation sits in the middle of the screen rather than at the popup's
                // default position.
                confirmPopup.setPopupGravity(Gravity.CENTER);
                confirmPopup.showPopupWindow();
                morePopup.dismiss();
                return;
            default:
                ParameterValidator.checkParameterNotNull("this$0", morePopup);
                // onShare runs before dismiss().
                morePopup.onShare.invoke();
                morePopup.dismiss();
                return;
        }
    }
}
