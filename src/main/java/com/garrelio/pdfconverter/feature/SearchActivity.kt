/*
 * Search screen that opens with the keyboard on the search field, hands the field's editor actions
 * and text changes to helper objects, and lists matching PDFs in a recycler. An item click asks
 * the ad helper to show an interstitial and opens the PDF viewer for that file once the ad step
 * finishes. The clear button closes the screen.
 */
package com.garrelio.pdfconverter.feature

import analytics.Analytics
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.s2_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.blankj.utilcode.util.KeyboardUtils
import com.pdf.converter.image.editor.camera.R
import com.pdf.converter.image.editor.camera.databinding.ActivitySearchBinding
import com.garrelio.pdfconverter.manager.FirebaseEvent
import net.csdn.roundview.RoundRelativeLayout

class SearchActivity : BaseInjectedActivity(7) {

    lateinit var binding: ActivitySearchBinding
    lateinit var viewModel: PdfListViewModel

    companion object {
        fun navigate(activity: Activity) {
            activity.startActivity(Intent(activity, SearchActivity::class.java))
        }

        /**
         * Alias of navigate, so callers can use either name.
         */
        fun start(activity: Activity) = navigate(activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent and not attached; setContentView below attaches the root once
        // every required child has been found.
        val view = layoutInflater.inflate(R.layout.activity_search, null, false)
        // Bind the layout's views; the first one that is missing is reported
        var missingId = 0
        // missingId is set before each lookup, so when a lookup returns null and the block exits
        // early, it still holds the id that failed, which the thrown message then names.
        binding = run bind@{
            missingId = R.id.clear
            val clear = ViewBindings.findChildViewById<View>(view, missingId) as ImageView? ?: return@bind null
            missingId = R.id.et_search
            val etSearch = ViewBindings.findChildViewById<View>(view, missingId) as EditText? ?: return@bind null
            missingId = R.id.iv_empty
            val ivEmpty = ViewBindings.findChildViewById<View>(view, missingId) as ImageView? ?: return@bind null
            missingId = R.id.ll_empty
            val llEmpty = ViewBindings.findChildViewById<View>(view, missingId) as LinearLayout? ?: return@bind null
            missingId = R.id.rl_search
            val rlSearch = ViewBindings.findChildViewById<View>(view, missingId) as RoundRelativeLayout? ?: return@bind null
            missingId = R.id.rv_search
            val rvSearch = ViewBindings.findChildViewById<View>(view, missingId) as RecyclerView? ?: return@bind null
            // The root is cast to RelativeLayout, so a layout with another root type throws
            // ClassCastException here instead of the missing-view error.
            ActivitySearchBinding(view as RelativeLayout, clear, etSearch, ivEmpty, llEmpty, rlSearch, rvSearch)
        } ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        setContentView(view)
        // Runs after setContentView so the field is attached when the keyboard is requested.
        KeyboardUtils.showSoftInput(binding.etSearch)
        binding.clear.setOnClickListener { finish() }
        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this, binding))

        binding.etSearch.addTextChangedListener(s2_2(binding, 2))

        binding.rvSearch.run {
            // The adapter passes the clicked PdfInfo; opening the viewer depends on adHelper,
            // because the safe call skips the whole ad-and-open step when adHelper is null.
            adapter = PdfItemAdapter { info ->
                // 广告回调查看PDF界面
                adHelper?.showInterstitialAdThen(1780144169523089408) {
                    PdfViewActivity.start(this@SearchActivity, info.file.absolutePath)
                }
                // Logged right after the ad request rather than after the viewer opens, so every
                // click is counted, whether or not the viewer is reached.
                Analytics.logEvent(FirebaseEvent.SEARCH_PDF_CLICK)
            }

            layoutManager = LinearLayoutManager(context)
        }
    }

}
