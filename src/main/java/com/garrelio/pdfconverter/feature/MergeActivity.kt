/*
 * Lets the user pick PDFs from a list for merging and shows the number of picks in the title.
 * onCreate inflates the binding, wires the back, select-all and merge buttons, and builds the
 * adapter whose item callback toggles selection. Only after that does it observe
 * viewModel.pdfFiles, whose updates refill that adapter.
 */
package com.garrelio.pdfconverter.feature

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.pdf.converter.image.editor.camera.databinding.ActivityMergeBinding
import javax.inject.Inject

class MergeActivity : BaseInjectedActivity(3) {

    lateinit var binding: ActivityMergeBinding
    @Inject
    lateinit var viewModel: PdfListViewModel
    lateinit var editAdapter: PdfListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMergeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        with(binding) {
            ivBack.setOnClickListener(MergeClickListener(this@MergeActivity, 0))
            tvSelectAll.setOnClickListener(DispatchClickListener(this@MergeActivity, 3, binding))
            rvPdfList.apply {
                layoutManager = LinearLayoutManager(context)
                // The callback reads editAdapter itself; it only runs on a tap, after this
                // assignment completes. With two items selected, the title reads "Merge File (2)".
                editAdapter = PdfListAdapter { pdfInfo ->
                    editAdapter.toggleSelection(pdfInfo)
                    tvTitle.text = "Merge File (${editAdapter.selected.size})"
                }
                adapter = editAdapter
            }
            llMergePdf.setOnClickListener(MergeClickListener(this@MergeActivity, 1))
        }
        // This is registered after editAdapter is assigned, because the lateinit field would throw
        // if the observer fired first.
        viewModel.pdfFiles.observe(this) {
            // The list is replaced in place and fully rebound on every pdfFiles update.
            editAdapter.items.clear()
            editAdapter.items.addAll(it)
            editAdapter.notifyDataSetChanged()
        }

    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, MergeActivity::class.java))
        }
    }
}
