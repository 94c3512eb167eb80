package com.garrelio.pdfconverter.feature

import androidx.lifecycle.MutableLiveData
import java.io.File

internal class RenamePdfTask(
    private val oldPath: String,
    private val newName: String,
    private val result: MutableLiveData<String?>,
    private val viewModel: PdfListViewModel
) {
    fun run() {
        try {
            val file = File(oldPath)
            // ".pdf" is appended here, so newName should carry no extension; the file stays in its
            // directory.
            val newFile = File(file.parent, "$newName.pdf")
            // The list is reloaded only when the rename succeeds.
            // A taken name is refused: renameTo would silently replace that other file.
            if (!newFile.exists() && file.renameTo(newFile)) {
                result.postValue(newFile.absolutePath)
                viewModel.loadPdfList()
            } else {
                result.postValue(null)
            }
        } catch (e: Exception) {
            e.printStackTrace()

            result.postValue(null)
        }
    }
}
