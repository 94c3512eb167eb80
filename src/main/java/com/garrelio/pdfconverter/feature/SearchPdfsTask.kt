/*
 * Posts the loaded PDFs whose names contain the query, matched case-sensitively, or null when no
 * list has been loaded yet.
 */
package com.garrelio.pdfconverter.feature

import androidx.lifecycle.MutableLiveData

internal class SearchPdfsTask(
    private val viewModel: PdfListViewModel,
    private val result: MutableLiveData<List<PdfInfo>?>,
    private val name: String
) {
    fun run() {
        result.postValue(viewModel.pdfFiles.value?.filter { it.name.contains(name) })
    }
}
