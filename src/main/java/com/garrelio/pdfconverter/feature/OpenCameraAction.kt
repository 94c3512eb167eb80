/*
 * Callable action that launches ImageAddActivity from the home screen with the isInit extra set to
 * true.
 */
package com.garrelio.pdfconverter.feature

import android.content.Intent

class OpenCameraAction(private val activity: HomeActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, ImageAddActivity::class.java)
        intent.putExtra("isInit", true)
        activity.startActivity(intent)
    }
}
