/*
 * One listener class serves three EditActivity buttons and picks its behavior by action code: 0
 * closes the screen, 1 asks to delete the selected files, and any other value shares them. Delete
 * and share both need at least one item selected in editAdapter, and show a toast otherwise. Share
 * collects the File of each selected PdfInfo, passes the list to PdfListViewModel.sharePdfs, then
 * requests an interstitial with no follow-up action and logs an event.
 */
package com.garrelio.pdfconverter.feature;

import android.view.Gravity;
import android.view.View;

import analytics.Analytics;

import com.garrelio.pdfconverter.feature.dialog.ConfirmPopup;
import com.garrelio.pdfconverter.manager.FirebaseEvent;

import java.util.ArrayList;
import java.util.Iterator;

import app.util.AppUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EditClickListener implements View.OnClickListener {
    public final EditActivity activity;
    /**
     * Fixed at construction: 0 closes, 1 deletes, and every other value shares.
     */
    public final int action;

    public EditClickListener(EditActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                final int i = EditActivity.DEFAULT_MODE;
                EditActivity editActivity = activity;
                Intrinsics.checkNotNullParameter(editActivity, "this$0");
                editActivity.finish();
                return;
            }
            case 1: {
                final int i = EditActivity.DEFAULT_MODE;
                EditActivity editActivity = activity;
                Intrinsics.checkNotNullParameter(editActivity, "this$0");
                PdfListAdapter adapter = editActivity.editAdapter;
                // A null adapter means it was never initialized, and the click throws instead of
                // acting.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("editAdapter");
                    throw null;
                }
                if (adapter.selected.isEmpty()) {
                    AppUtils.showToast("Please select at least one item");
                } else {
                    // The deletion itself is handed to the popup as DeletePdfsAction rather than
                    // run here.
                    razerdp.basepopup.BasePopupWindow popup = new ConfirmPopup(editActivity, "Delete Files", "Are you sure you want to delete the selected files?", new DeletePdfsAction(editActivity));
                    popup.setPopupGravity(Gravity.CENTER);
                    popup.showPopupWindow();
                    // Logged when the popup is shown, not when the deletion is confirmed.
                    Analytics.logEvent(FirebaseEvent.EDIT_DELETE_CLICK);
                }
                return;
            }
            default: {
                final int i = EditActivity.DEFAULT_MODE;
                EditActivity editActivity = activity;
                Intrinsics.checkNotNullParameter(editActivity, "this$0");
                PdfListAdapter adapter = editActivity.editAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("editAdapter");
                    throw null;
                }
                if (adapter.selected.isEmpty()) {
                    AppUtils.showToast("Please select at least one item");
                    return;
                }
                // Sharing requires viewModel to be initialized and throws otherwise.
                if (editActivity.viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                PdfListAdapter currentAdapter = editActivity.editAdapter;
                if (currentAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("editAdapter");
                    throw null;
                }
                ArrayList selected = currentAdapter.selected;
                // collectionSizeOrDefault returns the selection's size for a collection, so the
                // list is presized; 10 applies only to non-collections.
                ArrayList files = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
                Iterator it = selected.iterator();
                while (it.hasNext()) {
                    // Files keep the order in which items appear in the selection list.
                    files.add(((PdfInfo) it.next()).file);
                }
                PdfListViewModel.sharePdfs(editActivity, files);
                AdHelper helper = editActivity.adHelper;
                if (helper != null) {
                    // The interstitial is requested after sharePdfs is called. EmptyAdAction means
                    // nothing runs after the ad.
                    helper.showInterstitialAdThen(1780145437166800896L, EmptyAdAction.INSTANCE);
                }
                Analytics.logEvent(FirebaseEvent.EDIT_SHARE_CLICK);
                return;
            }
        }
    }
}
