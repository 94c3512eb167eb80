/*
 * Shows a popup with delete and share rows for the PDF view screen. The constructor stores the
 * activity as context, along with two callbacks, then sets the dialog_more layout and a
 * transparent background. onViewCreated finds both rows and gives each a MoreDialogClickListener:
 * action 0 on delete and 1 on share. Share runs onShare directly. Delete first opens a
 * confirmation popup built from the stored context.
 */
package com.garrelio.pdfconverter.feature.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;

import com.pdf.converter.image.editor.camera.R;
import com.garrelio.pdfconverter.feature.PdfViewActivity;
import app.crashlytics.CrashlyticsHelper;
import net.csdn.roundview.RoundLinearLayout;
import razerdp.basepopup.BasePopupWindow;
import validation.ParameterValidator;

import androidx.viewbinding.ViewBindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MorePopup extends BasePopupWindow {
    /**
     * Kept so the delete confirmation can be built after this popup is dismissed.
     */
    public final Context context;
    public final Function0<Unit> onDelete;
    public final Function0<Unit> onShare;

    public MorePopup(PdfViewActivity pdfViewActivity, Function0<Unit> onDelete, Function0<Unit> onShare) {
        super(pdfViewActivity);
        this.context = pdfViewActivity;
        this.onDelete = onDelete;
        this.onShare = onShare;
        setContentView(R.layout.dialog_more);
        // Color 0 is fully transparent, so only the layout's own background shows.
        ColorDrawable colorDrawable = new ColorDrawable(0);
        setBackground(colorDrawable);
    }

    @Override
    public final void onViewCreated(View view) {
        ParameterValidator.checkParameterNotNull("contentView", view);
        // i holds the id being looked up, so the exception below names the missing row.
        int i = R.id.delete;
        View deleteView = (LinearLayout) ViewBindings.findChildViewById(view, R.id.delete);
        if (deleteView != null) {
            i = R.id.share;
            LinearLayout shareLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.share);
            if (shareLayout != null) {
                // The content view is cast to RoundLinearLayout, so the layout's root must be one.
                CrashlyticsHelper crashlyticsHelper = new CrashlyticsHelper((RoundLinearLayout) view, 18, deleteView, shareLayout);
                deleteView.setOnClickListener(new MoreDialogClickListener(this, 0));
                ((LinearLayout) crashlyticsHelper.third).setOnClickListener(new MoreDialogClickListener(this, 1));
                return;
            }
        }
        // Reached when the delete or share row is absent from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
