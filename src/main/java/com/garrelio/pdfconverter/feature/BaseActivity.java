/*
 * Base for the app's screens: it sets up an edge-to-edge system bar, makes sure the ad SDK is
 * initialized, and creates an AdHelper. Subclasses override getAdSceneId, getAdContainer and
 * getNativeAdLayoutId to choose the native ad scene, the place it goes and its layout. With the
 * defaults there is no container, so no ad appears. onResume shows an already enabled native ad,
 * loads one, or empties the container when the scene is unavailable. onStop drops the cached entry
 * for one specific scene.
 */
package com.garrelio.pdfconverter.feature;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OSUtils;
import com.pdf.converter.image.editor.camera.R;
import com.garrelio.pdfconverter.data.AdInstance;
import com.garrelio.pdfconverter.data.AdScene;
import com.garrelio.pdfconverter.manager.AdManager;
import com.garrelio.pdfconverter.manager.AdSceneManager;

public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Created at the end of onCreate. onResume and onStop both check it for null before use.
     */
    public AdHelper adHelper;

    public long getAdSceneId() {
        return 1780144169317044224L;
    }

    /**
     * Null by default, so screens that don't override this show no native ad.
     */
    public FrameLayout getAdContainer() {
        return null;
    }

    public int getNativeAdLayoutId() {
        return R.layout.native_ad_large_v1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar bar = ImmersionBar.with(this);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bar, "this");

        bar.getBarParams().navigationBarColor = 0;
        bar.getBarParams().fullScreen = true;

        // Dark status and navigation icons are used on every screen except ImageAddActivity.
        boolean sti = !(this instanceof ImageAddActivity);
        com.gyf.immersionbar.BarParams params = bar.getBarParams();
        params.statusBarDarkFont = sti;
        if (sti && !OSUtils.isMIUI6Later() && OSUtils.isFlymeOS4Later());

        bar.getBarParams().getClass();

        bar.getBarParams().getClass();
        bar.getBarParams().navigationBarDarkIcon = sti;
        if (sti && OSUtils.isMIUI6Later());

        bar.getBarParams().getClass();

        // Applies the parameters set above, so it must come after them.
        bar.init();

        com.garrelio.pdfconverter.manager.AdHelper manager = com.garrelio.pdfconverter.manager.AdHelper.INSTANCE;

        // The SDK is initialized only when the shared flag is still unset, so repeated activity
        // creation doesn't initialize it again.
        if (!com.garrelio.pdfconverter.manager.AdHelper.initialized.get())
            manager.initSdk(this);

        adHelper = new AdHelper(this);
    }

    @Override
    public final void onResume() {
        super.onResume();

        AdHelper helper = adHelper;
        if (helper != null) {
            // The container is resolved once, at the first resume, which runs after the subclass's
            // onCreate has built its views.
            if (helper.adContainer == null) {
                helper.adContainer = helper.activity.getAdContainer();
            }

            BaseActivity activity = helper.activity;
            SharedPreferences prefs = AdSceneManager.prefs;

            if (AdSceneManager.getAvailableScene(activity.getAdSceneId()) != null && helper.adsEnabled) {
                long scene = activity.getAdSceneId();
                int i = activity.getNativeAdLayoutId();
                AdScene adScene = AdSceneManager.getAvailableScene(scene);
                if (adScene != null) {
                    String adUnitId = adScene.getAdUnitId();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adUnitId, "unitId");
                    // The lookup key is the ad unit id followed by a fixed suffix; unit "X" looks
                    // up "X_ad_com.pdf.converter.image.editor.camera". An enabled instance is
                    // shown at once, with no load.
                    AdInstance instance = (AdInstance) AdManager.adInstances.get(adUnitId.concat("_ad_com.pdf.converter.image.editor.camera"));
                    if (instance != null && instance.enable()) {
                        helper.showNativeAd(i, scene);
                        return;
                    }
                }

                // Load type 3 is the native type. The callback carries the scene and layout id so
                // it can show the ad once loaded.
                com.garrelio.pdfconverter.manager.AdHelper.INSTANCE.loadAd(helper.activity, scene, 3, null, new NativeAdLoadCallback(helper, scene, i));
                return;
            }

            // When the scene is unavailable or ads are disabled, the container is emptied so no
            // earlier ad stays on screen.
            ViewGroup container = helper.adContainer;
            if (container != null) {
                container.removeAllViews();
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onStop() {
        super.onStop();

        AdHelper helper = adHelper;
        if (helper != null) {
            long l = helper.activity.getAdSceneId();
            // Only this one scene id has its cache entry removed on stop; every other scene keeps
            // its entry.
            if (l == 1780144169404207104L) {
                SharedPreferences prefs = AdSceneManager.prefs;
                AdSceneManager.adCache.remove(Long.valueOf(l));
            }
        }
    }
}
