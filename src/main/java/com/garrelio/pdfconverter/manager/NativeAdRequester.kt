package com.garrelio.pdfconverter.manager

import android.content.Context
import android.os.RemoteException
import com.google.ads.mediation.e_2
import com.google.android.gms.internal.ads.ph
import com.google.android.gms.internal.ads.yq
import com.garrelio.pdfconverter.data.AdInstance
import m5.d_2

internal class NativeAdRequester(
    private val context: Context,
    private val unitId: String
) : (d_2, AdInstance, (Boolean, Int, String, Boolean) -> Unit) -> Unit {
    override fun invoke(p1: d_2, p2: AdInstance, p3: (Boolean, Int, String, Boolean) -> Unit) {
        try {
            val adLoader = m5.b_2(context, unitId).apply {
                // A RemoteException while registering the native handler is swallowed, so the
                // loader is still built and the load attempted.
                try {
                    b.g1(
                        ph(AdLoadHandler(p2, p3), 1)
                    )
                } catch (e: RemoteException) {
                    yq.h(5)
                }
                b((e_2(p2, p3)))
            }.a()
            adLoader.a(p1)
        } catch (e: Exception) {
            // Any other failure while building or loading resets the instance and reports code
            // 406, the same as the other requesters.
            p2.adInstance = null
            p2.loadingAd = false
            p2.displaying = false
            p2.requestedTime = 0
            p3(false, 406, e.message.toString(), true)
        }
    }
}
