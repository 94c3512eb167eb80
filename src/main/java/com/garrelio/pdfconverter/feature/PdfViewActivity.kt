package com.garrelio.pdfconverter.feature

import analytics.Analytics
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.pdf.converter.image.editor.camera.R
import com.garrelio.pdfconverter.feature.dialog.LoadingDialog
import com.garrelio.pdfconverter.manager.FirebaseEvent
import databinding.ActivityPdfViewBinding
import java.io.File
import javax.inject.Inject
import app.util.AppUtils

class PdfViewActivity : BaseInjectedActivity(4) {
    lateinit var binding: ActivityPdfViewBinding
    @Inject
    lateinit var viewModel: PdfListViewModel

    override val adContainer: FrameLayout get() = binding.adContainer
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
        // initViews must run first, because it reads pdfPath from the intent. A missing extra is
        // passed as an empty path, not null.
        viewModel.parsePdf(pdfPath.orEmpty())
    }

    private fun initViews() {
        with(binding) {
            ivBack.setOnClickListener { finish() }

            pdfViewAdapter = ImagePagerAdapter()
            rvImageList.apply {
                layoutManager = GridLayoutManager(this@PdfViewActivity, 1)
                adapter = pdfViewAdapter
            }

            // pdfPath is null when the extra is missing. The edit and increase buttons pass it on
            // as it is.
            pdfPath = intent.getStringExtra("pdf_path")
            tvFileName.apply {
                text = pdfPath?.let { AppUtils.getFileNameWithoutExtension(it) }
                setOnClickListener {
                    showSaveDialog(firstFileName = pdfPath?.let { AppUtils.getFileNameWithoutExtension(it) },
                        cancelRoot = binding.root,
                        callback = { name: String ->
                            val newName = MutableLiveData<String?>()
                            viewModel.renamePdf(pdfPath = pdfPath.orEmpty(), newName = name, result = newName)
                            // The new path is posted once the file has been renamed
                            newName.observe(this@PdfViewActivity) { newPath ->
                                if (newPath != null) {
                                    tvFileName.text = name
                                    // Later delete, share, edit and rename calls read pdfPath, so
                                    // they use the renamed file.
                                    pdfPath = newPath
                                }
                            }
                        })
                }
            }
            llInclease.setOnClickListener { PdfIncreaseActivity.start(this@PdfViewActivity, pdfPath) }
            llEdit.setOnClickListener { PdfEditActivity.start(this@PdfViewActivity, pdfPath) }
            ivMore.setOnClickListener { showMoreMenu(vMoreLocation) }
        }
    }

    private fun initObserver() {
        // Resetting to an empty list sends any earlier value to the observer as empty, where it is
        // skipped. The loading dialog is dismissed only once a non-empty page list arrives.
        viewModel.pdfList.value = emptyList()
        val loadingDialog = LoadingDialog()
        loadingDialog.showDialog(supportFragmentManager, "loading")
        viewModel.pdfList.observe(this) {
            if (it.isEmpty()) return@observe
            pdfViewAdapter.items = it
            pdfViewAdapter.notifyDataSetChanged()
            loadingDialog.dismissSafely()
        }
    }

    private fun showMoreMenu(anchor: View) {
        anchor.onTapAction(
            onDelete = {
                pdfPath?.let { path ->
                    viewModel.deletePdfs(arrayListOf(File(path)))
                    // The screen closes only when there was a path to delete. The analytics event
                    // is logged either way.
                    finish()
                }
                Analytics.logEvent(FirebaseEvent.SEE_DELETE_CLICK)
            },
            onShare = {
                pdfPath?.let { path ->
                    viewModel.sharePdfs(this, arrayListOf(File(path)))
                }
                Analytics.logEvent(FirebaseEvent.SEE_SHARE_CLICK)
            }
        )
    }

    private var pdfPath: String? = null
    private lateinit var pdfViewAdapter: ImagePagerAdapter

    companion object

}
