package com.garrelio.pdfconverter.feature

import androidx.lifecycle.f0_2

internal class SearchPdfsTask(
    private val viewModel: MainViewModel,
    private val result: f0_2<List<PdfInfo>?>,
    private val name: String
) {
    fun run() {
        // Case-sensitive substring match on the file name, which includes ".pdf".
        result.k(viewModel.thumbnails.d()?.filter { it.name.contains(name) })
    }
}
