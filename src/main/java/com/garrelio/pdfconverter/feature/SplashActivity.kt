/*
 * Runs the launch screen: it hides the system bars, requests user consent, loads the ad
 * configuration and starts the ad SDK, then shows one launch ad before opening the home screen.
 * Control moves from onCreate to a polling job that waits for the SDK's initialized flag and
 * starts the ad sequence. Each outcome of that sequence starts a second polling job, which waits
 * for ConsentManager.ready and then navigates. The two jobs share the adJob slot and the initLock
 * mutex, so only the newest polling job is kept.
 */
package com.garrelio.pdfconverter.feature

import analytics.Analytics
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.mckrpk.animatedprogressbar.AnimatedProgressBar
import com.pdf.converter.image.editor.camera.R
import com.pdf.converter.image.editor.camera.databinding.ActivitySplashBinding
import com.garrelio.pdfconverter.manager.AdHelper
import com.garrelio.pdfconverter.manager.ConsentManager
import com.garrelio.pdfconverter.manager.EventLogger
import com.garrelio.pdfconverter.manager.EventSource
import com.garrelio.pdfconverter.manager.FirebaseEvent
import preferences.PrefsHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

@SuppressLint("CustomSplashScreen")
class SplashActivity : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)

        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .init()

        Analytics.logEvent(FirebaseEvent.APP_START)

        synchronized(this) {
            // The steps run one after another in a single main-thread coroutine: the consent
            // request, the config load, SDK init and then ad polling.
            lifecycleScope.launch(Dispatchers.Main) {
                //请求用户同意信息
                ConsentManager.requestConsent(this@SplashActivity)
                val progressBar = findViewById<AnimatedProgressBar>(R.id.progressBar)
                progressBar.setProgress(100)
                progressBar.setAnimDuration(30000)
                // The config is read on the IO dispatcher, and initSdk runs only after it returns.
                withContext(Dispatchers.IO) {
                    AdHelper.loadConfig(this@SplashActivity)
                }
                AdHelper.initSdk(this@SplashActivity)
                startAdInitStateJob()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The polling jobs run in their own CoroutineScope rather than lifecycleScope, so they are
        // cancelled here when the activity is destroyed.
        cancelPendingJob()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes Back and Menu, so the user cannot leave the splash while ads
        // load.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Makes navigateToHome act only once, even if more than one ad callback reaches it.
     */
    private var hasNavigated = false
    /**
     * Holds the current polling job; each starter cancels the old job before it stores a new one.
     */
    private var adJob: Job? = null
    /**
     * Keeps the ad sequence and navigation from running at the same time on the main thread.
     */
    private val initLock = Mutex()
    /**
     * Timeout for the first ad load only; the fallback load passes 15.
     */
    private val adLoadTimeout = 20

    private fun startAdInitStateJob() {

        cancelPendingJob()

        adJob = CoroutineScope(Dispatchers.IO).launch {
            // 等待广告 SDK 初始化完成
            while (!AdHelper.initialized.get()) yield()
            withContext(Dispatchers.Main) {
                initLock.withLock {
                    loadAndShowAppLoadingAd()
                }
            }
        }
    }

    private fun startUmpJob() {

        cancelPendingJob()

        adJob = CoroutineScope(Dispatchers.IO).launch {
            // 等待 UMP 准备就绪
            while (!ConsentManager.ready.get()) yield()
            withContext(Dispatchers.Main) {
                cancelPendingJob()
                initLock.withLock {
                    navigateToHome()
                }
            }
        }

    }

    /**
     * The reference is cleared in finally, so it ends up null even if cancel throws.
     */
    private fun cancelPendingJob() {
        try {
            adJob?.cancel()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            adJob = null
        }
    }


    /**
     * 跳转序列
     * open start → interstitial → no-ad
     */
    fun loadAndShowAppLoadingAd() {
        synchronized(this) {
            runOnUiThread {
                AdHelper.loadAd(
                    context = this,
                    sceneId = 1780144169253867520L,
                    adType = 1,
                    timeout = adLoadTimeout
                ) { shown, msg ->

                    if (shown) {
                        AdHelper.showAd(
                            activity = this,
                            sceneId = 1780144169253867520L,
                            adType = 1
                        ) {
                            startUmpJob()
                            Analytics.logEvent(FirebaseEvent.OPEN_OPEN_START)
                        }
                        return@loadAd
                    }
                    // If the first ad is not available, a second ad type is tried, with a timeout
                    // of 15.
                    AdHelper.loadAd(
                        context = this,
                        sceneId = 1780144169346404352L,
                        adType = 2,
                        timeout = 15
                    ) { shown2, msgInter ->
                        if (shown2) {
                            AdHelper.showAd(
                                activity = this,
                                sceneId = 1780144169346404352L,
                                adType = 2
                            ) {
                                startUmpJob()
                                Analytics.logEvent(FirebaseEvent.OPEN_INTERSTITIAL_START)
                            }
                            return@loadAd
                        }

                        // 没有广告，直接兜底跳转
                        startUmpJob()
                        Analytics.logEvent(FirebaseEvent.OPEN_NOAD_START)
                    }
                }
                // This runs right after the first loadAd returns, without waiting for its callback.
                AdHelper.loadAd(
                    context = this,
                    sceneId = 1780144169317044224L,
                    adType = 3
                )
            }
        }
    }



    /** 跳转到首页，只执行一次 */
    private fun navigateToHome() {
        // If both a show callback and a fallback call startUmpJob, this flag lets only the first
        // one navigate.
        if (hasNavigated) return
        hasNavigated = true

        // A missing key counts as a first open; apply writes the false flag asynchronously.
        if (PrefsHolder.prefs.getBoolean("firstOpen", true)) {
            PrefsHolder.editor.putBoolean("firstOpen", false).apply()
            EventLogger.reportEvent(EventSource("10003"), null)
            Analytics.logEvent(FirebaseEvent.FIRST_OPEN)
        }
        HomeActivity.start(this@SplashActivity)
        finish()
   }

}
