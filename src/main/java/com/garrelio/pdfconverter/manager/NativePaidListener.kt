package com.garrelio.pdfconverter.manager

import com.garrelio.pdfconverter.data.AdInstance
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener

/** Paid events of a native ad: the value is kept on the instance for the Show and Click events. */
internal class NativePaidListener(
    private val adInstance: AdInstance
) : OnPaidEventListener {
    override fun onPaidEvent(adValue: AdValue) {
        adInstance.adValue = adValue
    }
}
