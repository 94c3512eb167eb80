/*
 * Deletes the edit screen's selected PDFs on an IO coroutine and, without waiting for that,
 * requests an interstitial ad with no follow-up.
 */
package com.garrelio.pdfconverter.feature

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeletePdfsAction (
    private val activity: EditActivity,
): () -> Unit {

    override fun invoke() {

        val viewModel=activity.viewModel
        val adapter=activity.editAdapter
        // Mapping copies the files now, so later selection changes don't alter what the task
        // deletes.
        val files = adapter.selected.map { it.file }
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            DeletePdfsTask(files, viewModel).run()
        }
        // If the activity has no ad helper, no ad is requested.
        activity.adHelper?.showInterstitialAdThen(
            1780145437166800896L, EmptyAdAction)

    }
}
