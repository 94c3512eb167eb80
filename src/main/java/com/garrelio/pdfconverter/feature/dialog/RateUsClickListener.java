/*
 * Handles the RateUsDialog action button. When openStore is true, it opens the app's store page,
 * limited to the Play Store package and with the intent's flag set. In every case the dialog is
 * then closed with dismissSafely, so a failed launch still closes it.
 */
package com.garrelio.pdfconverter.feature.dialog;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import validation.ParameterValidator;

public final class RateUsClickListener implements View.OnClickListener {
    /**
     * Set by RatingClickListener: true only when the fifth star was chosen.
     */
    public final boolean openStore;
    public final RateUsDialog dialog;

    public RateUsClickListener(boolean z, RateUsDialog rateUsDialog) {
        this.openStore = z;
        this.dialog = rateUsDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = RateUsDialog.DEFAULT_RATING;
        RateUsDialog rateUsDialog = this.dialog;
        ParameterValidator.checkParameterNotNull("this$0", rateUsDialog);
        if (this.openStore) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pdf.converter.image.editor.camera"));
            // The intent is limited to the Play Store package. If that app is absent,
            // startActivity throws ActivityNotFoundException, which the catch prints.
            intent.setPackage("com.android.vending");
            intent.addFlags(268435456);
            try {
                // Throws IllegalStateException when the dialog is not attached to an activity.
                rateUsDialog.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs after the launch attempt whether or not it succeeded.
        rateUsDialog.dismissSafely();
    }
}
