package com.garrelio.pdfconverter.feature

import androidx.lifecycle.f0_2
import java.io.File

internal class RenamePdfTask(
    private val oldPath: String,
    private val newName: String,
    private val result: f0_2<String?>,
    private val viewModel: MainViewModel
) {
    fun run() {
        try {
            val file = File(oldPath)
            // ".pdf" is appended here, so newName should carry no extension; the file stays in its
            // directory.
            val newFile = File(file.parent, "$newName.pdf")
            // The list is reloaded only when the rename succeeds.
            if (file.renameTo(newFile)) {
                result.k(newFile.absolutePath)
                viewModel.loadPdfList()
            } else {
                result.k(null)
            }
        } catch (e: Exception) {
            e.printStackTrace()

            result.k(null)
        }
    }
}
