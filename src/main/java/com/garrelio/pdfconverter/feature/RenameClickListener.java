/*
 * Opens a rename popup from the PDF view screen. The popup starts with the text currently shown in
 * the name view. It gets a PdfRenameAction built from the activity and its binding to handle the
 * outcome. It is placed 200 dp down from the window's top, converted to pixels for the current
 * display, and the click is then logged.
 */
package com.garrelio.pdfconverter.feature;

import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import analytics.Analytics;
import com.garrelio.pdfconverter.feature.dialog.RenameDialog;
import com.garrelio.pdfconverter.manager.FirebaseEvent;
import net.csdn.roundview.RoundTextView;
import razerdp.basepopup.BasePopupWindow;
import validation.ParameterValidator;
import com.pdf.converter.image.editor.camera.databinding.ActivityPdfViewBinding;

public final class RenameClickListener implements View.OnClickListener {
    public final PdfViewActivity activity;
    /**
     * Its current text becomes the popup's starting value.
     */
    public final RoundTextView nameView;
    /**
     * Passed on to PdfRenameAction together with the activity.
     */
    public final ActivityPdfViewBinding binding;

    public RenameClickListener(PdfViewActivity pdfViewActivity, RoundTextView roundTextView, ActivityPdfViewBinding pdfViewBinding) {
        this.activity = pdfViewActivity;
        this.nameView = roundTextView;
        this.binding = pdfViewBinding;
    }

    @Override
    public final void onClick(View view) {
        PdfViewActivity pdfViewActivity = this.activity;
        ParameterValidator.checkParameterNotNull("this$0", pdfViewActivity);
        AppCompatTextView textView = this.nameView;
        ParameterValidator.checkParameterNotNull("$this_with", textView);
        ActivityPdfViewBinding binding = this.binding;
        ParameterValidator.checkParameterNotNull("$this_with$1", binding);
        // The text is read when clicked, so the popup starts from whatever the view shows at that
        // moment.
        BasePopupWindow renameDialog = new RenameDialog(pdfViewActivity, textView.getText().toString(), new PdfRenameAction(pdfViewActivity, binding));
        // TypedValue unit 1 is COMPLEX_UNIT_DIP, so 200 dp becomes 200 times the display density
        // in pixels. For example, 600 px at density 3.0, truncated by the int cast.
        int applyDimension = (int) TypedValue.applyDimension(1, 200.0f, pdfViewActivity.getResources().getDisplayMetrics());
        // Shown at offset (0, applyDimension) from the window's top left.
        renameDialog.showPopupWindow(0, applyDimension);
        Analytics.logEvent(FirebaseEvent.SEE_RENAME_CLICK);
    }
}
