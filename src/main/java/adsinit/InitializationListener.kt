package adsinit

import com.garrelio.pdfconverter.manager.AdHelper
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/** MobileAds init callback: marks the ad SDK initialized, which the splash waits for. */
class InitializationListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(initializationStatus: InitializationStatus) {
        AdHelper.initialized.set(true)
    }
}
