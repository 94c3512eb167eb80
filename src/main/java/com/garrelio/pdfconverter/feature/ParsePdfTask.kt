package com.garrelio.pdfconverter.feature

import storage.PdfUtils

internal class ParsePdfTask(private val filePath: String, private val viewModel: PdfListViewModel) {
    fun run() {
        val bitmaps = PdfUtils.parsePdf(filePath)
        // One EditImage per returned bitmap, in the same order.
        viewModel.pageImages.postValue(bitmaps.map { bitmap -> EditImage(null, bitmap, 1) })
    }
}
