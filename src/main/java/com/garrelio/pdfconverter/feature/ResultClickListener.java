/*
 * Handles ResultActivity's two buttons by action code. 0 opens the home screen and finishes the
 * result screen. Any other value requests the see-file interstitial, runs ResultOpenAction after
 * it, and logs an event chosen by the title extra.
 */
package com.garrelio.pdfconverter.feature;

import android.view.View;

import analytics.Analytics;

import kotlin.jvm.internal.Intrinsics;

import com.garrelio.pdfconverter.manager.FirebaseEvent;

public final class ResultClickListener implements View.OnClickListener {
    public final ResultActivity activity;
    /**
     * 0 goes home, and every other value opens the file.
     */
    public final int action;

    public ResultClickListener(ResultActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                int i = ResultActivity.DEFAULT_MODE;
                ResultActivity resultActivity = activity;
                Intrinsics.checkNotNullParameter(resultActivity, "this$0");
                HomeActivity.Companion.start(resultActivity);
                // Finishing after starting home keeps the result screen out of the back stack.
                resultActivity.finish();
                return;
            }
            default: {
                int i = ResultActivity.DEFAULT_MODE;
                ResultActivity resultActivity = activity;
                Intrinsics.checkNotNullParameter(resultActivity, "this$0");
                AdHelper helper = resultActivity.adHelper;
                // With no adHelper, neither the ad nor ResultOpenAction runs; only the event below
                // is logged.
                if (helper != null) {
                    helper.showInterstitialAdThen(1780144169523089408L, new ResultOpenAction(resultActivity));
                }
                // The result event is logged only when the title extra equals "Save Successfully";
                // any other value logs the merge event.
                Analytics.logEvent(Intrinsics.areEqual(resultActivity.getIntent().getStringExtra("title"), "Save Successfully") ? FirebaseEvent.RESULT_SEEFILE_CLICK : FirebaseEvent.MERGE_SEEFILE_CLICK);
                return;
            }
        }
    }
}
