/*
 * Callable action that starts MergeActivity from the held home screen when invoked.
 */
package com.garrelio.pdfconverter.feature

class OpenMergeAction(activity: HomeActivity) : () -> Unit {
    var activity: HomeActivity = activity

    override fun invoke() {
        MergeActivity.start(activity)
    }
}
