/*
 * Writes the images' non-null JPEG bytes as a PDF under the given name, posts the path savePdf
 * returns, then reloads the list.
 */
package com.garrelio.pdfconverter.feature

import androidx.lifecycle.MutableLiveData
import storage.PdfUtils

internal class SavePdfTask(
    private val images: List<EditImage>,
    private val name: String,
    private val result: MutableLiveData<String?>,
    private val viewModel: PdfListViewModel
) {
    fun run() {
        val jpegBytes = images.mapNotNull { it.jpegBytes }
        val filePath = PdfUtils.savePdf(name, jpegBytes)
        result.postValue(filePath)
        viewModel.loadPdfList()
    }
}
