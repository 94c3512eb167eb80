/*
 * Renders every page of each listed PDF, in file order, into one image list and publishes those
 * pages, then saves them as a single new PDF.
 */
package com.garrelio.pdfconverter.feature

import app.util.AppUtils
import androidx.lifecycle.MutableLiveData
import storage.PdfUtils

internal class MergePdfTask(
    private val files: List<String>,
    private val viewModel: PdfListViewModel,
    private val result: MutableLiveData<String?>
) {
    fun run() {
        val images = mutableListOf<EditImage>()
        files.forEach { filePath ->
            val bitmaps = PdfUtils.parsePdf(filePath)
            images.addAll(bitmaps.map { EditImage(null, it, 1) })
        }
        viewModel.pageImages.postValue(images)
        // Images whose jpegBytes is null are left out of the saved PDF but still appear in
        // pageImages.
        val jpegBytes = images.mapNotNull { it.jpegBytes }
        val filePath = PdfUtils.savePdf(AppUtils.generatePdfFileName(), jpegBytes)
        result.postValue(filePath)
        viewModel.loadPdfList()
    }
}
