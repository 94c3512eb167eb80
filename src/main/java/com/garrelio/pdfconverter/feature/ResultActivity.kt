/*
 * Shows the outcome of saving or merging a PDF. The file path and title arrive as intent extras
 * set by openResult, and onCreate fills in the cover, page count, name, size and date. The cover
 * and page count come from the injected view model's shared page images, not from the PDF file
 * itself. Clicks on the settings icon and on the info row go to ResultClickListener with codes 0
 * and 1.
 */
package com.garrelio.pdfconverter.feature

import analytics.Analytics
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.pdf.converter.image.editor.camera.R
import com.pdf.converter.image.editor.camera.databinding.ActivityResultBinding
import com.garrelio.pdfconverter.manager.FirebaseEvent
import java.io.File
import javax.inject.Inject
import app.util.AppUtils

class ResultActivity : BaseInjectedActivity(5) {

    lateinit var binding: ActivityResultBinding
    @Inject
    lateinit var viewModel: PdfListViewModel
    /**
     * Read from the intent on first use; ResultOpenAction also reads it to hand the same path to
     * the PDF viewer.
     */
    val pdfPath: String? by lazy { intent.getStringExtra("pdf_path") }
    private val title: String? by lazy { intent.getStringExtra("title") }

    override fun getAdContainer(): FrameLayout = binding.adContainer
    override fun getNativeAdLayoutId(): Int = R.layout.native_ad_large_v11
    override fun getAdSceneId(): Long = 1780144169432780800L

    /**
     * HomeActivity.onLeave runs before this screen finishes.
     */
    override fun onBackPressed() {
        HomeActivity.onLeave(this)
        finish()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.setText(title)
        binding.ivBgSetting.setOnClickListener(ResultClickListener(this, 0))

        // The last image of the list serves as the cover preview.
        val list = viewModel.pageImages.value
        // With no image list, the cover bitmap is null, so the cover view is cleared.
        val lastImage = if (list == null) null else list.lastOrNull()
        val lastImageBitmap = lastImage?.jpegBytes?.let { AppUtils.decodeBitmap(it) }
        binding.ivCover.setImageBitmap(lastImageBitmap)
        binding.tvImagesCount.setText((viewModel.pageImages.value?.size ?: 0).toString())
        binding.tvName.setText(pdfPath?.let { AppUtils.getFileNameWithoutExtension(it) })

        // Size and date are shown only when a path was passed; for a missing file, File.length and
        // lastModified both return 0.
        pdfPath?.let {
            val file = File(it)
            binding.tvInfo.setText(
                AppUtils.formatFileSize(file.length()) + "  " + AppUtils.formatDate(file.lastModified())
            )
        }

        binding.rlInfo.setOnClickListener(ResultClickListener(this, 1))

        // The title tells a freshly saved PDF apart from a merge result.
        Analytics.logEvent(if (title == "Save Successfully") FirebaseEvent.PDF_RESULT_SHOW else FirebaseEvent.MERGE_RESULT_SHOW)
    }

    companion object {
        const val DEFAULT_MODE = 0

        /** Opens the result screen for the PDF at outPath under the given title. */
        fun openResult(activity: Activity, outPath: String, title: String) {
            activity.startActivity(
                Intent(activity, ResultActivity::class.java)
                    .putExtra("pdf_path", outPath)
                    .putExtra("title", title)
            )
        }

        /**
         * Same as openResult, under another name.
         */
        fun startResult(activity: Activity, path: String, title: String) = openResult(activity, path, title)
    }
}
