/*
 * Previews the page images as a horizontal pager before they are saved to a PDF. The injected view
 * model's pageImages list feeds the adapter. Each update replaces the adapter's items, scrolls
 * back to currentIndex and refreshes the "n/total" counter. Clicks go to SaveActivityClickListener
 * with codes 0 to 3 (back, save, edit, rotate) and to DispatchClickListener with code 6 for the
 * file-name field.
 */
package com.garrelio.pdfconverter.feature

import analytics.Analytics
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.pdf.converter.image.editor.camera.R
import com.pdf.converter.image.editor.camera.databinding.ActivitySaveBinding
import com.garrelio.pdfconverter.manager.FirebaseEvent
import javax.inject.Inject
import app.util.AppUtils

class SaveActivity : BaseInjectedActivity(6) {

    companion object {
        /** Opens the save screen; a null pdfPath makes it generate a new file name. */
        fun start(activity: Activity, pdfPath: String?) {
            activity.startActivity(Intent(activity, SaveActivity::class.java).putExtra("pdf_path", pdfPath))
        }

        fun toActivityImgPdf(activity: Activity, pdfPath: String?) = start(activity, pdfPath)
    }
    lateinit var binding: ActivitySaveBinding
    @Inject
    lateinit var viewModel: PdfListViewModel
    lateinit var imageAdapter: ImagePagerAdapter
    @JvmField
    var currentIndex = 0

    override fun getAdContainer(): FrameLayout = binding.adContainer
    override fun getNativeAdLayoutId(): Int = R.layout.native_ad_large_v1
    override fun getAdSceneId(): Long = 1780144169404207104L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySaveBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBack.setOnClickListener(SaveActivityClickListener(this, 0))

        binding.rvGenerate.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))

        imageAdapter = ImagePagerAdapter(0)

        binding.rvGenerate.setAdapter(imageAdapter)

        // Snap the horizontal list one image at a time.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.rvGenerate)
        binding.rvGenerate.addOnScrollListener(
            PageScrollListener(snapHelper, this)
        )

        val path = intent.getStringExtra("pdf_path")
        // Only the base name is shown; SaveClickAction appends ".pdf" again when saving.
        binding.tvFileName.setText(
            AppUtils.getFileNameWithoutExtension(
                path ?: AppUtils.generatePdfFileName()
            )
        )
        binding.tvFileName.setOnClickListener(
            DispatchClickListener(
                this, 6, binding.tvFileName
            )
        )
        binding.tvSave.setOnClickListener(
            SaveActivityClickListener(
                this, 1
            )
        )

        binding.ivEdit.setOnClickListener(SaveActivityClickListener(this, 2))
        binding.ivRotate.setOnClickListener(SaveActivityClickListener(this, 3))

        // On each update, the whole list is copied into the adapter and the adapter is fully
        // redrawn.
        viewModel.pageImages.observe(
            this, CallbackObserver(
                5
            ) { list: List<EditImage>? ->
                imageAdapter.items
                    .clear()
                imageAdapter.items
                    .addAll(list!!)
                imageAdapter.notifyDataSetChanged()
                binding.rvGenerate.scrollToPosition(currentIndex)
                // Locale.US keeps the digits ASCII. For example, currentIndex 0 with 3 images
                // shows "1/3".
                binding.tvImageIndex.setText(
                    java.lang.String.format(
                        java.util.Locale.US,
                        "%d/%d",
                        currentIndex + 1,
                        list.size
                    )
                )
            })
        Analytics.logEvent(FirebaseEvent.PREVIEW_PDF_SHOW)
    }
}
