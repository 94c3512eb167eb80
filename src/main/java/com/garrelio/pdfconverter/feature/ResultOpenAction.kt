package com.garrelio.pdfconverter.feature

import android.content.Intent

internal class ResultOpenAction(private val activity: ResultActivity) : () -> Unit {
    override fun invoke() {
        // A missing path is passed on as an empty string, never null.
        val path = activity.pdfPath ?: ""
        HomeActivity.onLeave(activity)
        val intent = Intent(activity, PdfViewActivity::class.java)
        intent.putExtra("pdf_path", path)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
        activity.finish()
    }
}
