/*
 * Handles a tap on one star in RateUsDialog's five-star row. Stars up to and including
 * selectedIndex get the l_icon_ups image, and the rest get a_icon_ups. Choosing the fifth star
 * shows rateView, hides feedbackView, labels the action "Google Play Rate us" and makes the action
 * button open the store. Lower ratings show feedbackView and label it "Submit". The action
 * button's listener is replaced on every tap, so the last star chosen decides what it does.
 */
package com.garrelio.pdfconverter.feature.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pdf.converter.image.editor.camera.R;

import validation.ParameterValidator;

public final class RatingClickListener implements View.OnClickListener {
    public final ImageView[] stars;
    /**
     * Zero-based position of the tapped star, compared with positions 0 to 4.
     */
    public final int selectedIndex;
    public final View feedbackView;
    public final TextView actionText;
    public final View rateView;
    public final View actionButton;
    public final RateUsDialog dialog;

    public RatingClickListener(ImageView[] imageViewArr, int i, View view, TextView textView, View view2, View view3, RateUsDialog rateUsDialog) {
        this.stars = imageViewArr;
        this.selectedIndex = i;
        this.feedbackView = view;
        this.actionText = textView;
        this.rateView = view2;
        this.actionButton = view3;
        this.dialog = rateUsDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = RateUsDialog.DEFAULT_RATING;
        ImageView[] starts = this.stars;
        ParameterValidator.checkParameterNotNull("$starts", starts);
        RateUsDialog rateUsDialog = this.dialog;
        ParameterValidator.checkParameterNotNull("this$0", rateUsDialog);
        int i2 = 0;
        int i3 = 0;
        // Walks exactly five stars, so the array must hold at least five views.
        while (i2 < 5) {
            ImageView imageView = starts[i2];
            int i4 = i3 + 1;
            int selectedIndex = this.selectedIndex;
            // For example, selectedIndex 2 fills stars 0, 1 and 2 and clears stars 3 and 4.
            if (i3 <= selectedIndex) {
                imageView.setImageResource(R.mipmap.l_icon_ups);
            } else {
                imageView.setImageResource(R.mipmap.a_icon_ups);
            }
            // Only index 4 counts as the top rating. The visibility, label and listener steps
            // below do not depend on the star, so each pass repeats the same result.
            boolean fiveStars = selectedIndex == 4;
            View view2 = this.feedbackView;
            ParameterValidator.checkNotNull(view2);
            view2.setVisibility(!fiveStars ? View.VISIBLE : View.GONE);
            this.actionText.setText(fiveStars ? "Google Play Rate us" : "Submit");
            View view3 = this.rateView;
            ParameterValidator.checkNotNull(view3);
            view3.setVisibility(fiveStars ? View.VISIBLE : View.GONE);
            // A new RateUsClickListener replaces the previous one, carrying whether the store
            // should open.
            this.actionButton.setOnClickListener(new RateUsClickListener(fiveStars, rateUsDialog));
            i2++;
            i3 = i4;
        }
    }
}
