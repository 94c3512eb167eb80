/*
 * Deletes each given file, then reloads the PDF list through the view model.
 */
package com.garrelio.pdfconverter.feature

import java.io.File

internal class DeletePdfsTask(private val files: List<File>, private val viewModel: PdfListViewModel) {
    fun run() {
        files.forEach { it.delete() }
        viewModel.loadPdfList()
    }
}
