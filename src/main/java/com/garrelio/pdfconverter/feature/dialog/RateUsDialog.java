/*
 * Sets up the rate-us dialog on its layout. initView limits the Lottie animation to the first half
 * of its progress, attaches a listener to the close icon, and gives each of the five star icons
 * its own RatingClickListener. Every listener receives the same star array, the same feedback row,
 * confirm text, go icon and confirm row, and the dialog itself. The listeners differ only in the
 * star index they hold, from 0 for the first star to 4 for the last.
 */
package com.garrelio.pdfconverter.feature.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.pdf.converter.image.editor.camera.R;

import app.login.ActivityClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class RateUsDialog extends BaseDialogFragment {
    public static final int DEFAULT_RATING = 0;

    public RateUsDialog() {
        super(R.layout.dialog_rate_us);
    }

    @Override
    public final void initView(View view) {
        // Fails at once on a null view, before any lookup runs.
        Intrinsics.checkNotNullParameter(view, "view");
        ((LottieAnimationView) view.findViewById(R.id.lottieAnimationView)).setMinAndMaxProgress(0.0f, 0.5f);
        view.findViewById(R.id.iv_close).setOnClickListener(new ActivityClickListener(this, 7));
        // Array order fixes each star's index: stars[0] is iv_star1 and stars[4] is iv_star5.
        ImageView[] stars = {
                (ImageView) view.findViewById(R.id.iv_star1),
                (ImageView) view.findViewById(R.id.iv_star2),
                (ImageView) view.findViewById(R.id.iv_star3),
                (ImageView) view.findViewById(R.id.iv_star4),
                (ImageView) view.findViewById(R.id.iv_star5)
        };
        View faceBack = view.findViewById(R.id.ll_faceback);
        TextView confirmText = (TextView) view.findViewById(R.id.tv_confirm);
        View confirmRow = view.findViewById(R.id.rl_confirm);
        View goIcon = view.findViewById(R.id.iv_go);
        int starIndex = 0;
        // starIndex moves in step with position, so the third star's listener gets index 2.
        for (int position = 0; position < 5; position++, starIndex++) {
            View star = stars[position];
            RatingClickListener listener = new RatingClickListener(stars, starIndex, faceBack, confirmText, goIcon, confirmRow, this);
            star.setOnClickListener(listener);
        }
    }
}
