/*
 * Home screen that lists PDF files from a view model and wires its buttons to click listeners. The
 * layout is inflated first because the ad container, the listeners and the list all read the
 * binding. Each observed list replaces the adapter contents and toggles the empty view. Tapping a
 * file shows an interstitial ad and opens the viewer from its callback.
 */
package com.garrelio.pdfconverter.feature

import analytics.Analytics
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.pdf.converter.image.editor.camera.databinding.ActivityHomeBinding
import com.garrelio.pdfconverter.manager.FirebaseEvent

class HomeActivity : BaseInjectedActivity(1) {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, HomeActivity::class.java))
        }

        /** Back to the home screen that lies under the current one. */
        fun onLeave(activity: Activity) {
            // With these flags, any activities above an existing HomeActivity in the task are
            // finished, and that instance gets onNewIntent instead of being recreated.
            activity.startActivity(
                Intent(activity, HomeActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
    }

    lateinit var binding: ActivityHomeBinding
    lateinit var pdfListAdapter: PdfItemAdapter
    lateinit var viewModel: PdfListViewModel


    /**
     * This reads binding, so the base class must not call it before onCreate has inflated the
     * layout.
     */
    override fun getAdContainer(): FrameLayout = binding.adContainer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // All buttons share one listener type and differ only by the integer code passed in.
        binding.ivAdd.setOnClickListener(HomeClickListener(this, 3))
        binding.llMergePdf.setOnClickListener(HomeClickListener(this, 2))
        binding.llTakePhoto.setOnClickListener(HomeClickListener(this, 1))
        binding.ivSetting.setOnClickListener(HomeClickListener(this, 0))
        binding.llEdit.setOnClickListener(HomeClickListener(this, 4))
        binding.ivSearch.setOnClickListener(HomeClickListener(this, 5))

        binding.rvPdfList.layoutManager = LinearLayoutManager(this)
        pdfListAdapter = PdfItemAdapter { item ->
            // Show an ad first, then open the chosen PDF
            adHelper?.showInterstitialAdThen(1780144169523089408L) {
                PdfViewActivity.open(this, item.file.absolutePath)
            }
            // This is logged as soon as the ad call returns, not from inside its callback.
            Analytics.logEvent(FirebaseEvent.HOME_FILE_CLICK)
        }
        binding.rvPdfList.adapter = pdfListAdapter

        // Each emission replaces the whole adapter list and redraws every row; an empty list shows
        // the empty image and hides the edit row.
        viewModel.pdfFiles.observe(this) { list ->
            pdfListAdapter.items.clear()
            pdfListAdapter.items.addAll(list)
            pdfListAdapter.notifyDataSetChanged()
            binding.ivEmpty.isVisible = list.isEmpty()
            binding.llEdit.isVisible = list.isNotEmpty()
        }

        Analytics.logEvent(FirebaseEvent.HOME_PAGE_SHOW)
    }
}
