/*
 * Handles clicks on the PDF view screen, choosing its behaviour by an action code fixed at
 * construction. Code 0 closes the activity. Code 1 opens ImageAddActivity with the isInit extra
 * set to false. Any other code opens the save screen for the activity's pdfPath. Codes 1 and up
 * log an analytics event after the screen is started.
 */
package com.garrelio.pdfconverter.feature;

import android.content.Intent;
import android.view.View;

import analytics.Analytics;
import com.garrelio.pdfconverter.manager.FirebaseEvent;
import validation.ParameterValidator;

public final class PdfViewClickListener implements View.OnClickListener {
    public final int action;
    public final PdfViewActivity activity;

    public PdfViewClickListener(PdfViewActivity pdfViewActivity, int i) {
        this.action = i;
        this.activity = pdfViewActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        PdfViewActivity pdfViewActivity = this.activity;
        switch (i) {
            case 0:
                ParameterValidator.checkParameterNotNull("this$0", pdfViewActivity);
                pdfViewActivity.finish();
                return;
            case 1:
                ParameterValidator.checkParameterNotNull("this$0", pdfViewActivity);
                String[] strArr = ImageAddActivity.PERMISSIONS;
                Intent intent = new Intent(pdfViewActivity, ImageAddActivity.class);
                // isInit false is passed to the add-image screen as an extra.
                intent.putExtra("isInit", false);
                pdfViewActivity.startActivity(intent);
                Analytics.logEvent(FirebaseEvent.SEE_INCREASE_CLICK);
                return;
            default:
                ParameterValidator.checkParameterNotNull("this$0", pdfViewActivity);
                // pdfPath is read at click time, so the save screen gets whatever path the
                // activity holds at that moment.
                String pdfPath = pdfViewActivity.pdfPath;
                SaveActivity.Companion.start(pdfViewActivity, pdfPath);
                Analytics.logEvent(FirebaseEvent.SEE_EDIT_CLICK);
                return;
        }
    }
}
