/*
 * Receives search results for a SearchActivity. A null list is ignored. Otherwise it shows either
 * the result list or the empty view, replaces the adapter's items, and logs a success event only
 * when there is at least one result.
 */
package com.garrelio.pdfconverter.feature

import analytics.Analytics
import android.view.View
import com.garrelio.pdfconverter.manager.FirebaseEvent

internal class SearchPdfsByNameCallback(private val activity: SearchActivity) : (List<PdfInfo>?) -> Unit {
    override fun invoke(value: List<PdfInfo>?) {
        val result = value ?: return
        activity.run {
            binding.rvSearch.visibility = if (result.isNotEmpty()) View.VISIBLE else View.GONE
            binding.llEmpty.visibility = if (result.isEmpty()) View.VISIBLE else View.GONE

            // If the adapter is not a PdfItemAdapter, visibility still changes but the shown items
            // stay as they were.
            val adapter = binding.rvSearch.adapter as? PdfItemAdapter
            adapter?.apply {
                items.clear()
                items.addAll(result)
                notifyDataSetChanged()
            }

            if (result.isNotEmpty()) {
                Analytics.logEvent(FirebaseEvent.SEARCH_PDF_SUCCESS)
            }
        }
    }
}
