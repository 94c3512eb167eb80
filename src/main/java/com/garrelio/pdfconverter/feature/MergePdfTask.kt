package com.garrelio.pdfconverter.feature

import app.util.AppUtils
import androidx.lifecycle.f0_2
import storage.PdfUtils

internal class MergePdfTask(
    private val files: List<String>,
    private val viewModel: MainViewModel,
    private val result: f0_2<String?>
) {
    fun run() {
        val images = mutableListOf<ImageItem>()
        // Pages are appended in the order of the given files.
        files.forEach { filePath ->
            val bitmaps = PdfUtils.parsePdf(filePath)
            images.addAll(bitmaps.map { ImageItem(bitmap = it) })
        }
        viewModel.pdfList.k(images)
        // Images without JPEG bytes are dropped, so the merged PDF may have fewer pages.
        val jpegBytes = images.mapNotNull { it.jpegBytes }
        val filePath = PdfUtils.savePdf(AppUtils.generatePdfFileName(), jpegBytes)
        result.k(filePath)
        viewModel.loadPdfList()
    }
}
