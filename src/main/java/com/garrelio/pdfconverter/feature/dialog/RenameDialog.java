/*
 * A rename popup. The constructor stores the starting name and the onConfirm callback, then sets
 * the rename layout. onViewCreated looks up the edit field, cancel icon, save button and title,
 * wraps them in a DialogRenameBinding, and wires the cancel and save listeners. The save listener
 * receives the binding, so it can reach the edit field. The field is pre-filled with the starting
 * name when that name is not empty. If any of the four views is missing, onViewCreated throws
 * instead of returning.
 */
package com.garrelio.pdfconverter.feature.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pdf.converter.image.editor.camera.R;
import com.garrelio.pdfconverter.feature.BaseInjectedActivity;
import com.garrelio.pdfconverter.feature.DispatchClickListener;

import com.pdf.converter.image.editor.camera.databinding.DialogRenameBinding;

import androidx.viewbinding.ViewBindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.login.ActivityClickListener;
import net.csdn.roundview.RoundTextView;

public final class RenameDialog extends razerdp.basepopup.BasePopupWindow {
    public final String initialName;
    public final Function1<String, Unit> onConfirm;
    public final boolean cancelable;

    public RenameDialog(BaseInjectedActivity activity, String initialName, Function1<String, Unit> onConfirm) {
        super(activity);
        // A null starting name is rejected here; an empty one is allowed.
        Intrinsics.checkNotNullParameter(initialName, "text");
        this.initialName = initialName;
        this.onConfirm = onConfirm;
        cancelable = true;
        // The fields are assigned before the layout is set, so initialName is already in place
        // whenever onViewCreated reads it.
        setContentView(R.layout.dialog_rename);
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "contentView");
        // currentId always holds the ID being looked up next, so the error below names the first
        // missing view. If only iv_cancel is absent, the message names iv_cancel.
        int currentId = R.id.editor_name;

        EditText editName = (EditText) ViewBindings.findChildViewById(view, R.id.editor_name);
        if (editName != null) {
            currentId = R.id.iv_cancel;

            ImageView cancelIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_cancel);
            if (cancelIcon != null) {
                currentId = R.id.tv_save;

                RoundTextView saveView = (RoundTextView) ViewBindings.findChildViewById(view, R.id.tv_save);
                if (saveView != null) {
                    currentId = R.id.tv_title;

                    TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    if (titleView != null) {
                        // The root view is cast to FrameLayout, so the layout's root must be one.
                        DialogRenameBinding binding = new DialogRenameBinding((FrameLayout) view, editName, cancelIcon, saveView, titleView);
                        cancelIcon.setOnClickListener(new ActivityClickListener(this, 8));
                        RoundTextView saveButton = (RoundTextView) binding.tvSave;
                        saveButton.setOnClickListener(new DispatchClickListener(this, 7, binding));
                        String initialText = initialName;
                        // With an empty name, the field keeps whatever text the layout gives it.
                        if (initialText.length() > 0) {
                            EditText editText = (EditText) binding.editorName;
                            editText.setText(initialText);
                        }
                        return;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(currentId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
