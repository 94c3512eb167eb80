package com.garrelio.pdfconverter.feature

import androidx.lifecycle.MutableLiveData
import com.pdf.converter.image.editor.camera.databinding.ActivityPdfViewBinding

/**
 * Renames the viewer's file to the name chosen in the rename popup (RenameClickListener).
 */
internal class PdfRenameAction(
    private val activity: PdfViewActivity,
    private val binding: ActivityPdfViewBinding
) : (String) -> Unit {
    override fun invoke(name: String) {
        with(activity) {
            val result = MutableLiveData<String>()
            viewModel.renamePdf(pdfPath.orEmpty(), name, result)
            // The new path is posted once the file has been renamed
            result.observe(this) { newPath ->
                if (newPath != null) {
                    binding.tvFileName.text = name
                    // Later delete, share, edit and rename calls read pdfPath, so
                    // they use the renamed file.
                    pdfPath = newPath
                }
            }
        }
    }
}
