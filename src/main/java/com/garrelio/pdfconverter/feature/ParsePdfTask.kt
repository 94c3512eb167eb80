package com.garrelio.pdfconverter.feature

import storage.PdfUtils

internal class ParsePdfTask(private val filePath: String, private val viewModel: MainViewModel) {
    fun run() {
        val bitmaps = PdfUtils.parsePdf(filePath)
        // One ImageItem per returned bitmap, in the same order.
        viewModel.pdfList.k(bitmaps.map { bitmap -> ImageItem(bitmap = bitmap) })
    }
}
