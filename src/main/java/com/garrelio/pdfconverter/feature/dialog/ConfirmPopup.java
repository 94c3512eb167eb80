/*
 * Shows a confirmation popup with fixed Cancel and Yes labels. The constructor stores the title,
 * message and onConfirm callback and sets the dialog_comform layout. onViewCreated then finds the
 * four child views, fills in their texts and attaches a ConfirmButtonListener to each button.
 * Cancel only dismisses the popup. Confirm runs the callback first and then dismisses.
 */
package com.garrelio.pdfconverter.feature.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pdf.converter.image.editor.camera.R;

import com.pdf.converter.image.editor.camera.databinding.DialogComformBinding;

import androidx.viewbinding.ViewBindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.csdn.roundview.RoundTextView;
import razerdp.basepopup.BasePopupWindow;
import validation.ParameterValidator;

public final class ConfirmPopup extends BasePopupWindow {
    public final String cancelText;
    public final String confirmText;
    /**
     * Runs when the confirm button is tapped, before the popup is dismissed.
     */
    public final Function0<Unit> onConfirm;
    public final String message;
    public final String title;

    public ConfirmPopup(Context context, String title, String message, Function0<Unit> onConfirm) {
        super(context);
        ParameterValidator.checkParameterNotNull("context", context);
        this.title = title;
        this.message = message;
        this.cancelText = "Cancel";
        this.confirmText = "Yes";
        this.onConfirm = onConfirm;
        setContentView(R.layout.dialog_comform);
    }

    @Override
    public final void onViewCreated(View view) {
        ParameterValidator.checkParameterNotNull("contentView", view);
        // i holds the id being looked up, so the exception below names the first missing child.
        int i = R.id.cancel;
        RoundTextView cancelView = (RoundTextView) ViewBindings.findChildViewById(view, R.id.cancel);
        if (cancelView != null) {
            i = R.id.conform;
            RoundTextView confirmView = (RoundTextView) ViewBindings.findChildViewById(view, R.id.conform);
            if (confirmView != null) {
                i = R.id.message;
                TextView messageView = (TextView) ViewBindings.findChildViewById(view, R.id.message);
                if (messageView != null) {
                    i = R.id.title;
                    TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                    if (titleView != null) {
                        // The binding is built only after all four children are found. If any is
                        // missing, control falls through to the throw.
                        DialogComformBinding binding = new DialogComformBinding((FrameLayout) view, cancelView, confirmView, messageView, titleView);
                        titleView.setText(this.title);
                        binding.message.setText(this.message);
                        binding.cancel.setText(this.cancelText);
                        binding.conform.setText(this.confirmText);
                        // Action 0 makes the listener only dismiss, while 1 runs onConfirm first.
                        binding.cancel.setOnClickListener(new ConfirmButtonListener(this, 0));
                        binding.conform.setOnClickListener(new ConfirmButtonListener(this, 1));
                        return;
                    }
                }
            }
        }
        // The message carries the resource name of the first view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
