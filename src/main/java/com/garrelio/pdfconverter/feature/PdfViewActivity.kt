/*
 * Shows the pages of the PDF named by the "pdf_path" extra as images in a one-column list, with
 * header click handlers and ad layout hooks. onCreate runs initViews, which stores pdfPath and the
 * adapter. It then runs initObserver, which resets pageImages and opens a loading dialog, and
 * finally calls parsePdf. Page images come back through pageImages; the first non-empty list fills
 * the adapter and closes the dialog.
 */
package com.garrelio.pdfconverter.feature

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.pdf.converter.image.editor.camera.R
import com.garrelio.pdfconverter.feature.dialog.LoadingDialog
import com.pdf.converter.image.editor.camera.databinding.ActivityPdfViewBinding
import javax.inject.Inject
import app.util.AppUtils

class PdfViewActivity : BaseInjectedActivity(4) {
    lateinit var binding: ActivityPdfViewBinding
    @Inject
    lateinit var viewModel: PdfListViewModel

    override fun getAdContainer(): FrameLayout = binding.adContainer
    override fun getNativeAdLayoutId(): Int {
        return R.layout.native_ad_small_v2
    }

    override fun getAdSceneId(): Long {
        return 1780144169404207104L
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPdfViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()
        initObserver()
        // pdfPath is set in initViews, so this call must come after it; a missing extra becomes an
        // empty string here.
        viewModel.parsePdf(pdfPath.orEmpty())
    }

    private fun initViews() {
        with(binding) {
            ivBack.setOnClickListener(PdfViewClickListener(this@PdfViewActivity, 0))

            pdfViewAdapter = ImagePagerAdapter()
            rvImageList.apply {
                // A span count of 1 lays the pages out as a single column.
                layoutManager = GridLayoutManager(this@PdfViewActivity, 1)
                adapter = pdfViewAdapter
            }

            pdfPath = intent.getStringExtra("pdf_path")
            tvFileName.apply {
                // Without the extra, pdfPath is null and the file name text is cleared.
                text = pdfPath?.let { AppUtils.getFileNameWithoutExtension(it) }
                setOnClickListener(RenameClickListener(this@PdfViewActivity, this, binding))
            }
            llInclease.setOnClickListener(PdfViewClickListener(this@PdfViewActivity, 1))
            llEdit.setOnClickListener(PdfViewClickListener(this@PdfViewActivity, 2))
            ivMore.setOnClickListener(DispatchClickListener(this@PdfViewActivity, 5, binding))
        }
    }

    private fun initObserver() {
        // Resetting to empty means the value LiveData delivers on observe is skipped by the
        // isEmpty check, so the dialog stays open until parsePdf posts pages.
        viewModel.pageImages.value = emptyList()
        val loadingDialog = LoadingDialog()
        loadingDialog.showDialog(supportFragmentManager, "loading")
        viewModel.pageImages.observe(this) {
            if (it.isEmpty()) return@observe
            pdfViewAdapter.items = it
            pdfViewAdapter.notifyDataSetChanged()
            loadingDialog.dismissSafely()
        }
    }

    @JvmField
    var pdfPath: String? = null
    private lateinit var pdfViewAdapter: ImagePagerAdapter

    companion object {
        fun open(activity: Activity, path: String) {
            activity.startActivity(Intent(activity, PdfViewActivity::class.java).putExtra("pdf_path", path))
        }

        /**
         * Same as open.
         */
        fun start(activity: Activity, path: String) = open(activity, path)
    }

}
