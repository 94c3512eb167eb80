package com.garrelio.pdfconverter.feature

import androidx.lifecycle.f0_2
import storage.PdfUtils

internal class SavePdfTask(
    private val images: List<ImageItem>,
    private val name: String,
    private val result: f0_2<String?>,
    private val viewModel: MainViewModel
) {
    fun run() {
        // Images without JPEG bytes are skipped, so the PDF may have fewer pages.
        val jpegBytes = images.mapNotNull { it.jpegBytes }
        val filePath = PdfUtils.savePdf(name, jpegBytes)
        result.k(filePath)
        viewModel.loadPdfList()
    }
}
