package com.garrelio.pdfconverter.feature;

import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import analytics.Analytics;
import com.garrelio.pdfconverter.feature.dialog.RenameDialog;
import com.garrelio.pdfconverter.manager.FirebaseEvent;
import companions.PdfViewActivityCompanion;
import net.csdn.roundview.RoundTextView;
import razerdp.basepopup.BasePopupHelper;
import razerdp.basepopup.BasePopupWindow;
import validation.ParameterValidator;
import viewer.PdfViewBinding;

/**
 * Opens the rename dialog prefilled with the name currently shown in nameView.
 */
public final class RenameClickListener implements View.OnClickListener {
    public final PdfViewActivity activity;
    public final RoundTextView nameView;
    public final PdfViewBinding binding;

    public RenameClickListener(PdfViewActivity pdfViewActivity, RoundTextView roundTextView, PdfViewBinding pdfViewBinding) {
        this.activity = pdfViewActivity;
        this.nameView = roundTextView;
        this.binding = pdfViewBinding;
    }

    @Override
    public final void onClick(View view) {
        PdfViewActivityCompanion companion = PdfViewActivity.Companion;
        PdfViewActivity pdfViewActivity = this.activity;
        ParameterValidator.checkParameterNotNull("this$0", pdfViewActivity);
        AppCompatTextView textView = this.nameView;
        ParameterValidator.checkParameterNotNull("$this_with", textView);
        PdfViewBinding onRename = this.binding;
        ParameterValidator.checkParameterNotNull("$this_with$1", onRename);
        // The callback receives both the activity and the binding this listener was built with.
        BasePopupWindow renameDialog = new RenameDialog(pdfViewActivity, textView.getText().toString(), new PdfViewActivity$initViews$1$3$1$1(pdfViewActivity, onRename));
        // Unit 1 is dp: 200 dp at density 2.0 gives 400 px, and the int cast drops any fraction.
        int applyDimension = (int) TypedValue.applyDimension(1, 200.0f, pdfViewActivity.getResources().getDisplayMetrics());
        renameDialog.mHelper.getClass();
        BasePopupHelper helper = renameDialog.mHelper;
        // The second pair is one pixel past the first: at 400 px this passes 0, 400, 1, 401.
        helper.Q.set(0, applyDimension, 1, applyDimension + 1);
        helper.n(true);
        renameDialog.i(null, true);
        // Logged after the dialog is asked to show.
        Analytics.logEvent(FirebaseEvent.SEE_RENAME_CLICK);
    }
}
