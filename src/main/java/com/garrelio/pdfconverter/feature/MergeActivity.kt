package com.garrelio.pdfconverter.feature

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrelio.pdfconverter.feature.dialog.LoadingDialog
import databinding.ActivityMergeBinding
import javax.inject.Inject

class MergeActivity : BaseInjectedActivity(3) {

    lateinit var binding: ActivityMergeBinding
    @Inject
    lateinit var viewModel: PdfListViewModel
    private lateinit var editAdapter: PdfListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMergeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        with(binding) {
            ivBack.setOnClickListener { finish() }
            tvSelectAll.setOnClickListener {
                val selected = editAdapter.selected
                // With an empty list, 0 == 0 counts as all selected, so the button clears rather
                // than selects.
                val allSelected = selected.size == editAdapter.items.size
                if (allSelected) {
                    editAdapter.clearSelection()
                } else {
                    editAdapter.selectAll()
                }
                tvTitle.text = "Merge File (${editAdapter.selected.size})"
            }
            rvPdfList.apply {
                layoutManager = LinearLayoutManager(context)
                // The click lambda reads editAdapter, which is assigned by this same statement
                // before any click can reach it.
                editAdapter = PdfListAdapter { pdfInfo ->
                    editAdapter.toggleSelection(pdfInfo)
                    tvTitle.text = "Merge File (${editAdapter.selected.size})"
                }
                adapter = editAdapter
            }
            llMergePdf.setOnClickListener {
                val paths = editAdapter.selected.map { it.path }
                val loadingDialog = LoadingDialog()
                loadingDialog.showDialog(supportFragmentManager, "loading")
                viewModel.mergePdfs(paths) { outPath ->
                    // A null path means the merge produced no file
                    if (outPath != null) {
                        ResultActivity.openResult(this@MergeActivity, outPath = outPath, title = "Merge Successfully")
                    }
                    // The dialog is dismissed whether or not a merged file came back.
                    loadingDialog.dismissSafely()
                }
            }
        }
        viewModel.thumbnails.observe(this) {
            // The list is replaced in place and fully rebound on every thumbnails update.
            editAdapter.items.clear()
            editAdapter.items.addAll(it)
            editAdapter.notifyDataSetChanged()
        }

    }

    companion object
}
