package com.garrelio.pdfconverter.feature

import com.garrelio.pdfconverter.feature.dialog.LoadingDialog

/**
 * Receives the merged file's path (MergeClickListener): opens the result screen, then closes the
 * loading dialog.
 */
internal class MergeResultAction(
    private val loadingDialog: LoadingDialog,
    private val activity: MergeActivity
) : (String?) -> Unit {
    override fun invoke(outPath: String?) {
        // A null path means the merge produced no file
        if (outPath != null) {
            ResultActivity.openResult(activity, outPath = outPath, title = "Merge Successfully")
        }
        // The dialog is dismissed whether or not a merged file came back.
        loadingDialog.dismissSafely()
    }
}
