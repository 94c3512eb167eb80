/*
 * Handles clicks on the merge screen, choosing its behaviour by an action code fixed at
 * construction. Code 0 closes the activity. Any other code starts a merge of the files selected in
 * the activity's editAdapter. That path reads the activity's editAdapter and viewModel fields at
 * click time, so both must be assigned before a click arrives. It shows a loading dialog and turns
 * the selected entries into absolute paths. It then observes the LiveData from the view model's
 * mergePdf with the activity as lifecycle owner, and hands the dialog and activity to the result
 * action.
 */
package com.garrelio.pdfconverter.feature;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import kotlin.collections.CollectionsKt;

import analytics.Analytics;
import com.garrelio.pdfconverter.feature.dialog.LoadingDialog;
import com.garrelio.pdfconverter.manager.FirebaseEvent;
import java.util.ArrayList;
import java.util.Iterator;
import app.util.AppUtils;
import validation.ParameterValidator;

public final class MergeClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 finishes the activity, and every other value runs the
     * merge.
     */
    public final int action;
    public final MergeActivity activity;

    public MergeClickListener(MergeActivity mergeActivity, int i) {
        this.action = i;
        this.activity = mergeActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        MergeActivity mergeActivity = this.activity;
        switch (i) {
            case 0:
                ParameterValidator.checkParameterNotNull("this$0", mergeActivity);
                mergeActivity.finish();
                return;
            default:
                ParameterValidator.checkParameterNotNull("this$0", mergeActivity);
                PdfListAdapter pdfListAdapter = mergeActivity.editAdapter;
                if (pdfListAdapter == null) {
                    // Reached when editAdapter was never assigned; the throw null that follows
                    // ends the click in any case.
                    ParameterValidator.throwUninitialized("editAdapter");
                    throw null;
                } else if (pdfListAdapter.selected.size() < 2) {
                    AppUtils.showToast("Please select at least 2 files");
                    return;
                } else {
                    // The dialog is added before the view model is read, and the same instance is
                    // passed to the result action below.
                    final LoadingDialog loadingDialog = new LoadingDialog();
                    FragmentManager supportFragmentManager = mergeActivity.getSupportFragmentManager();
                    ParameterValidator.checkExpressionNotNull("getSupportFragmentManager(...)", supportFragmentManager);
                    loadingDialog.showDialog(supportFragmentManager, "loading");
                    PdfListViewModel pdfViewModel = mergeActivity.viewModel;
                    if (pdfViewModel != null) {
                        PdfListAdapter pdfListAdapter2 = mergeActivity.editAdapter;
                        if (pdfListAdapter2 != null) {
                            ArrayList<PdfInfo> arrayList = pdfListAdapter2.selected;
                            // Pre-sizes the path list to the selection's size, because
                            // collectionSizeOrDefault returns a Collection's size and falls back
                            // to 10 only for non-collections.
                            ArrayList<String> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                            Iterator<PdfInfo> it = arrayList.iterator();
                            while (it.hasNext()) {
                                // Each entry adds its file's absolute path, in the order of the
                                // selected list.
                                arrayList2.add(it.next().file.getAbsolutePath());
                            }
                            // The paths go to mergePdf. Its LiveData is observed with the activity
                            // as lifecycle owner, so delivery stops once the activity is
                            // destroyed.
                            MutableLiveData liveData = pdfViewModel.mergePdf(arrayList2);
                            CallbackObserver callbackObserver = new CallbackObserver(3, new MergeResultAction(loadingDialog, mergeActivity));
                            liveData.observe(mergeActivity, callbackObserver);
                            // Logged only on the merge path that passed the two-file check, after
                            // the observer is registered.
                            Analytics.logEvent(FirebaseEvent.MERGE_PDF_CLICK);
                            return;
                        }
                        ParameterValidator.throwUninitialized("editAdapter");
                        throw null;
                    }
                    ParameterValidator.throwUninitialized("viewModel");
                    throw null;
                }
        }
    }
}
