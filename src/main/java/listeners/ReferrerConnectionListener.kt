package listeners

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener

/**
 * Reads the install referrer once the Play install-referrer service answers and hands it to the handler;
 * on any other answer the handler gets "" so the config fetch still starts.
 */
class ReferrerConnectionListener(
    private val client: InstallReferrerClient,
    private val handler: (String) -> Unit
) : InstallReferrerStateListener {
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        var referrer = ""
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                referrer = client.installReferrer.installReferrer.orEmpty()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            client.endConnection()
        }
        handler(referrer)
    }

    override fun onInstallReferrerServiceDisconnected() {
    }
}
