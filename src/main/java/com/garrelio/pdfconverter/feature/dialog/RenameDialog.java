package com.garrelio.pdfconverter.feature.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pdf.converter.image.editor.camera.R;
import com.garrelio.pdfconverter.feature.BaseInjectedActivity;
import com.garrelio.pdfconverter.feature.DispatchClickListener;

import m.RenameDialogBinding;
import app.login.ActivityClickListener;
import net.csdn.roundview.RoundTextView;

/**
 * Popup for editing a name. The edit field is prefilled from initialName.
 */
public final class RenameDialog extends razerdp.basepopup.j_2 {
    public static final int DEFAULT_VALUE = 0;
    public final String initialName;
    public final ya.l_2 onConfirm;
    public final boolean cancelable;

    public RenameDialog(BaseInjectedActivity activity, String initialName, ya.l_2 onConfirm) {
        super(activity);
        m7.a_2.g("text", initialName);
        this.initialName = initialName;
        this.onConfirm = onConfirm;
        cancelable = true;
        g(R.layout.dialog_rename);
    }

    @Override
    public final void f(View view) {
        m7.a_2.g("contentView", view);
        // currentId always holds the id of the view about to be looked up. If a lookup fails, the
        // exception below names the first view the layout lacks.
        int currentId = R.id.editor_name;

        EditText editName = (EditText) p6.a_2.j(view, R.id.editor_name);
        if (editName != null) {
            currentId = R.id.iv_cancel;

            ImageView cancelIcon = (ImageView) p6.a_2.j(view, R.id.iv_cancel);
            if (cancelIcon != null) {
                currentId = R.id.tv_save;

                RoundTextView saveView = (RoundTextView) p6.a_2.j(view, R.id.tv_save);
                if (saveView != null) {
                    currentId = R.id.tv_title;

                    TextView titleView = (TextView) p6.a_2.j(view, R.id.tv_title);
                    if (titleView != null) {
                        RenameDialogBinding binding = new RenameDialogBinding((FrameLayout) view, editName, cancelIcon, saveView, titleView);
                        // Listeners are attached only after all four views are found, so a layout
                        // missing a view never leaves some buttons wired.
                        cancelIcon.setOnClickListener(new ActivityClickListener(this, 8));
                        RoundTextView saveButton = (RoundTextView) binding.tvSave;
                        saveButton.setOnClickListener(new DispatchClickListener(this, 7, binding));
                        String initialText = initialName;
                        // An empty initialName leaves the field as the layout defines it.
                        if (initialText.length() > 0) {
                            EditText editText = (EditText) binding.editorName;
                            editText.setText(initialText);
                        }
                        return;
                    }
                }
            }
        }
        // Reached only when one of the four views is absent. The message names that view's
        // resource.
        String resourceName = view.getResources().getResourceName(currentId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
