package com.garrelio.pdfconverter.feature;

import android.view.View;

import analytics.Analytics;

import com.garrelio.pdfconverter.manager.FirebaseEvent;

/**
 * Action 0 goes home and closes the result screen. Any other value requests an interstitial and
 * logs a see-file event.
 */
public final class ResultClickListener implements View.OnClickListener {
    public final ResultActivity activity;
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
                m7.a_2.g("this$0", resultActivity);
                HomeActivity.Companion.start(resultActivity);
                // Finished after starting home, so Back does not return to the result screen.
                resultActivity.finish();
                return;
            }
            default: {
                int i = ResultActivity.DEFAULT_MODE;
                ResultActivity resultActivity = activity;
                m7.a_2.g("this$0", resultActivity);
                AdHelper helper = resultActivity.adHelper;
                if (helper != null) {
                    // With no helper, the ad and its follow-up are skipped, but the event below is
                    // still logged.
                    helper.showInterstitialAdThen(1780144169523089408L, new ResultActivity$onCreate$1$3$1(resultActivity));
                }
                // The result event is logged only when pdfPath's value equals "Save Successfully";
                // any other value logs the merge event.
                Analytics.logEvent(m7.a_2.a((String) resultActivity.pdfPath.getValue(), "Save Successfully") ? FirebaseEvent.RESULT_SEEFILE_CLICK : FirebaseEvent.MERGE_SEEFILE_CLICK);
                return;
            }
        }
    }
}
