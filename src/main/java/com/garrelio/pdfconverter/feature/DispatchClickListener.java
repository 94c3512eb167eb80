/*
 * Routes clicks from several screens through one View.OnClickListener class. The constructor
 * stores an integer selector and two objects, and onClick casts those objects to whatever the
 * chosen branch needs. Cases 0 and 3 toggle whole-list selection on an activity's PdfListAdapter
 * and rewrite a count title. Cases 1 and 4 forward a PdfInfo to an adapter callback. Case 2 flips
 * a camera torch, case 5 opens a popup menu, case 6 opens a rename popup, and any other value
 * confirms that rename.
 */
package com.garrelio.pdfconverter.feature;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import analytics.Analytics;
import androidx.camera.core.Camera;
import checks.ParameterValidator;
import com.pdf.converter.image.editor.camera.databinding.ActivityEditBinding;
import com.pdf.converter.image.editor.camera.databinding.ActivityMergeBinding;
import com.pdf.converter.image.editor.camera.databinding.ActivityPdfViewBinding;
import com.pdf.converter.image.editor.camera.databinding.DialogRenameBinding;

import com.garrelio.pdfconverter.feature.dialog.MorePopup;
import com.garrelio.pdfconverter.feature.dialog.RenameDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.garrelio.pdfconverter.manager.FirebaseEvent;

import net.csdn.roundview.RoundTextView;

/**
 * Shared click listener; {@code which} selects the action, {@code receiver} and {@code payload}
 * carry the objects that action works on.
 */
public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; every value above 6 falls to the rename-confirm branch.
     */
    public final int which;
    public final Object receiver;
    public final Object payload;

    /**
     * Callers must pair which with a receiver and payload of the types that branch casts to; a
     * mismatch only shows up at click time as a ClassCastException.
     */
    public DispatchClickListener(Object receiver, int which, Object payload) {
        this.which = which;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int which = this.which;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (which) {
            case 0:
                {
                    // Select or clear all files and update the "Selected (n)" label
                    EditActivity activity = (EditActivity) receiver;
                    ActivityEditBinding binding = (ActivityEditBinding) payload;
                    ParameterValidator.checkNotNullParameter("this$0", activity);
                    ParameterValidator.checkNotNullParameter("$this_with", binding);
                    PdfListAdapter adapter = activity.editAdapter;
                    // If editAdapter is still null the branch stops here, through
                    // throwUninitialized or the throw after it.
                    if (adapter == null) {
                        ParameterValidator.throwUninitialized("editAdapter");
                        throw null;
                    }
                    adapter.toggleSelectAll();
                    StringBuilder builder = new StringBuilder("Selected (");
                    PdfListAdapter adapter1 = activity.editAdapter;
                    if (adapter1 == null) {
                        ParameterValidator.throwUninitialized("editAdapter");
                        throw null;
                    }
                    // The count is read after toggleSelectAll, so it shows the new state: with 3
                    // items and 1 selected the title becomes Selected (3), and a second click
                    // makes it Selected (0).
                    String label = builder.append(adapter1.selected.size()).append(')').toString();
                    binding.tvTitle.setText(label);
                    return;
                }
            case 1:
                {
                    PdfListAdapter adapter = (PdfListAdapter) receiver;
                    PdfInfo pdfFile = (PdfInfo) payload;
                    int viewType = MergeViewHolder.viewType;
                    ParameterValidator.checkNotNullParameter("this$0", adapter);
                    ParameterValidator.checkNotNullParameter("$pdfModel", pdfFile);
                    // What a row tap does with the file is left to the adapter's onSelect
                    // callback.
                    adapter.onSelect.invoke(pdfFile);
                    return;
                }
            case 2:
                {
                    Camera camera = (Camera) receiver;
                    ImageAddActivity activity = (ImageAddActivity) payload;
                    String[] permissions = ImageAddActivity.PERMISSIONS;
                    ParameterValidator.checkNotNullParameter("$camera", camera);
                    ParameterValidator.checkNotNullParameter("this$0", activity);
                    // The torch is set to the opposite of what isFlashOn reports, so each click
                    // flips it.
                    camera.getCameraControl().enableTorch(!activity.isFlashOn());
                    return;
                }
            case 3:
                {
                    // Select or clear all files and update the "Merge File (n)" label
                    MergeActivity activity = (MergeActivity) receiver;
                    ActivityMergeBinding binding = (ActivityMergeBinding) payload;
                    ParameterValidator.checkNotNullParameter("this$0", activity);
                    ParameterValidator.checkNotNullParameter("$this_with", binding);
                    PdfListAdapter adapter = activity.editAdapter;
                    if (adapter == null) {
                        ParameterValidator.throwUninitialized("editAdapter");
                        throw null;
                    }
                    // Same flow as case 0, on the merge screen's adapter: with 5 items all
                    // selected, the click clears them and the title reads Merge File (0).
                    adapter.toggleSelectAll();
                    StringBuilder builder = new StringBuilder("Merge File (");
                    PdfListAdapter adapter1 = activity.editAdapter;
                    if (adapter1 == null) {
                        ParameterValidator.throwUninitialized("editAdapter");
                        throw null;
                    }
                    String label = builder.append(adapter1.selected.size()).append(')').toString();
                    binding.tvTitle.setText(label);
                    return;
                }
            case 4:
                {
                    PdfItemAdapter adapter = (PdfItemAdapter) receiver;
                    PdfInfo pdfFile = (PdfInfo) payload;
                    ParameterValidator.checkNotNullParameter("this$0", adapter);
                    ParameterValidator.checkNotNullParameter("$pdfModel", pdfFile);
                    Function1<PdfInfo, Unit> onItemClick = adapter.listener;
                    // listener may be null, and then the tap is ignored.
                    if (onItemClick != null) {
                        onItemClick.invoke(pdfFile);
                    }
                    return;
                }
            case 5:
                {
                    // Show the "more" menu anchored to the menu location view
                    PdfViewActivity activity = (PdfViewActivity) receiver;
                    ActivityPdfViewBinding binding = (ActivityPdfViewBinding) payload;
                    ParameterValidator.checkNotNullParameter("this$0", activity);
                    ParameterValidator.checkNotNullParameter("$this_with", binding);
                    View anchor = binding.vMoreLocation;
                    ParameterValidator.checkNotNullValue("vMoreLocation", anchor);
                    // The delete and share actions given to MorePopup both act on this activity.
                    razerdp.basepopup.BasePopupWindow popup = new MorePopup(activity,
                            new PdfDeleteAction(activity), new PdfShareAction(activity));
                    // START | BOTTOM sets where the popup sits relative to the anchor view.
                    popup.setPopupGravity(Gravity.START | Gravity.BOTTOM);
                    popup.showPopupWindow(anchor);
                    Analytics.logEvent(FirebaseEvent.SEE_MORE_CLICK);
                    return;
                }
            case 6:
                {
                    // Open the rename popup for the current file name
                    SaveActivity activity = (SaveActivity) receiver;
                    RoundTextView nameView = (RoundTextView) payload;
                    ParameterValidator.checkNotNullParameter("this$0", activity);
                    ParameterValidator.checkNotNullParameter("$this_run", nameView);
                    // Any exception while building or showing the popup is printed, and the
                    // analytics event below is still logged.
                    try {
                        // The dialog starts from the name currently shown, and
                        // PreviewRenameListener receives nameView.
                        razerdp.basepopup.BasePopupWindow popup = new RenameDialog(activity,
                                nameView.getText().toString(), new PreviewRenameListener(nameView));
                        // Unit 1 is dip, so 200 dp is converted to pixels for this screen. At
                        // density 3.0 the offset is 600, and the popup is shown at (0, 600).
                        int offset = (int) TypedValue.applyDimension(1, 200.0F, activity.getResources().getDisplayMetrics());
                        popup.showPopupWindow(0, offset);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Analytics.logEvent(FirebaseEvent.PREVIEW_RENAME_CLICK);
                    return;
                }
            default:
                {
                    // Confirm the rename popup with the entered name
                    RenameDialog popup = (RenameDialog) receiver;
                    DialogRenameBinding binding = (DialogRenameBinding) payload;
                    ParameterValidator.checkNotNullParameter("this$0", popup);
                    ParameterValidator.checkNotNullParameter("$this_run", binding);
                    // When cancelable is false the click does nothing: onConfirm is not called and
                    // dismiss() is not run.
                    if (popup.cancelable) {
                        // The text is passed on as typed, including an empty string; nothing is
                        // checked here.
                        String name = binding.editorName.getText().toString();
                        popup.onConfirm.invoke(name);
                        popup.dismiss();
                    }
                    return;
                }
        }
    }
}
