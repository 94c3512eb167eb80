/*
 * Screen for choosing PDFs from a list and then deleting or sharing them. onCreate inflates the
 * layout, checks that each required child view exists, builds the binding from those views and
 * sets it as the content. Clicks on back, select-all, delete and share go to listener objects told
 * apart by an integer. Tapping a row toggles its selection and updates the title count. The
 * adapter's items are replaced each time the view model's PDF list changes.
 */
package com.garrelio.pdfconverter.feature

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.pdf.converter.image.editor.camera.R
import com.pdf.converter.image.editor.camera.databinding.ActivityEditBinding
import net.csdn.roundview.RoundLinearLayout

class EditActivity : BaseInjectedActivity(0) {

    lateinit var binding: ActivityEditBinding
    /**
     * Must be set before onCreate reaches the observer at its end, since reading an unset lateinit
     * throws there.
     */
    lateinit var viewModel: PdfListViewModel

    lateinit var editAdapter: PdfListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val view = layoutInflater.inflate(R.layout.activity_edit, null, false)

        // Finds a required child of the inflated layout or fails naming the missing view
        fun <T : View> requireView(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val flBottom = requireView<FrameLayout>(R.id.fl_bottom)
        val ivBack = requireView<ImageView>(R.id.iv_back)
        val llDelete = requireView<LinearLayout>(R.id.ll_delete)
        // This view and ll_toolbar are looked up only so a missing view fails early; the binding
        // does not take them.
        requireView<LinearLayout>(R.id.ll_functions)
        val llShare = requireView<RoundLinearLayout>(R.id.ll_share)
        requireView<RelativeLayout>(R.id.ll_toolbar)
        val rvPdfList = requireView<RecyclerView>(R.id.rv_pdf_list)
        val tvSelectAll = requireView<TextView>(R.id.tv_select_all)
        val tvTitle = requireView<TextView>(R.id.tv_title)
        val root = view as RelativeLayout

        binding=ActivityEditBinding(root, flBottom, ivBack, llDelete, llShare, rvPdfList, tvSelectAll, tvTitle)
        setContentView(root)

        binding.ivBack.setOnClickListener(EditClickListener(this, 0))
        binding.tvSelectAll.setOnClickListener(DispatchClickListener(this, 0, binding))

        binding.rvPdfList.layoutManager = LinearLayoutManager(this)
        // The lambda can read editAdapter because it runs on a tap, after this assignment has
        // finished.
        editAdapter = PdfListAdapter {
            editAdapter.toggleSelection(it)
            // For example, after two rows are selected, the title reads "Selected (2)".
            binding.tvTitle.text = "Selected (${editAdapter.selected.size})"
        }
        binding.rvPdfList.adapter = editAdapter

        binding.llDelete.setOnClickListener(EditClickListener(this, 1))
        binding.llShare.setOnClickListener(EditClickListener(this, 2))

        viewModel.pdfFiles.observe(this, CallbackObserver(0) { pdfs: List<PdfInfo>? ->
            val list=editAdapter.items
            // The list is replaced in place and then fully redrawn, because no finer change notice
            // is sent.
            list.clear()
            // This throws if the view model posts null; a null list is not treated as empty.
            list.addAll(pdfs!!)
            editAdapter.notifyDataSetChanged()
        })
    }

    companion object {
        const val DEFAULT_MODE = 0
    }

}
