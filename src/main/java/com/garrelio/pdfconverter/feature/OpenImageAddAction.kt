/*
 * Callable action that opens ImageAddActivity with isInit set to true, the same launch as the
 * camera action.
 */
package com.garrelio.pdfconverter.feature

import android.content.Intent

class OpenImageAddAction(private val activity: HomeActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, ImageAddActivity::class.java)
        intent.putExtra("isInit", true)
        activity.startActivity(intent)
    }
}
