/*
 * Builds the settings screen. It inflates the layout, binds six views by hand, wires four of them
 * to SettingClickListener with indices 0 to 3, shows a fixed version label and logs a screen
 * event. Each view lookup is nested in the previous one, so the first missing view stops the work
 * with a NullPointerException naming that view, and the content is never set.
 */
package com.garrelio.pdfconverter.feature;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import analytics.Analytics;

import androidx.viewbinding.ViewBindings;

import com.pdf.converter.image.editor.camera.databinding.ActivitySettingBinding;

import kotlin.jvm.internal.Intrinsics;

import com.pdf.converter.image.editor.camera.R;
import com.garrelio.pdfconverter.manager.FirebaseEvent;

import net.csdn.roundview.RoundImageView;
import net.csdn.roundview.RoundRelativeLayout;
import net.csdn.roundview.RoundTextView;

public final class SettingActivity extends BaseActivity {
    /**
     * Assigned in onCreate only after every required view is found.
     */
    public ActivitySettingBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so BaseActivity's bar setup, SDK initialization and adHelper exist before the
        // content is built.
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached; the root is set as the content view further
        // down.
        View view = getLayoutInflater().inflate(R.layout.activity_setting, null, false);
        // i always holds the id being looked up, so the final exception names the missing view; a
        // layout without tv_rate_us reports that name.
        int i = R.id.iv_bg_setting;
        RoundImageView backgroundImage = (RoundImageView) ViewBindings.findChildViewById(view, i);
        if (backgroundImage != null) {
            i = R.id.ll_toolbar;
            LinearLayout toolbar = (LinearLayout) ViewBindings.findChildViewById(view, i);
            if (toolbar != null) {
                i = R.id.rl_privacy_setting;
                RoundRelativeLayout privacyRow = (RoundRelativeLayout) ViewBindings.findChildViewById(view, i);
                if (privacyRow != null) {
                    i = R.id.rl_share;
                    RoundRelativeLayout shareRow = (RoundRelativeLayout) ViewBindings.findChildViewById(view, i);
                    if (shareRow != null) {
                        i = R.id.tv_rate_us;
                        RoundTextView rateUs = (RoundTextView) ViewBindings.findChildViewById(view, i);
                        if (rateUs != null) {
                            i = R.id.tv_version;
                            TextView versionText = (TextView) ViewBindings.findChildViewById(view, i);
                            if (versionText != null) {
                                // The layout's root must be a RelativeLayout for this cast.
                                RelativeLayout root = (RelativeLayout) view;
                                binding = new ActivitySettingBinding(root, backgroundImage, toolbar, privacyRow, shareRow, rateUs, versionText);

                                setContentView(root);

                                ActivitySettingBinding settingBinding = this.binding;
                                // binding was assigned just above, so this check cannot throw
                                // here.
                                if (settingBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                // Indices 0 to 3 go to the toolbar, share row, privacy row and
                                // rate button in that order. Reordering these lines changes which
                                // index each view passes.
                                int action = 0;
                                settingBinding.llToolbar.setOnClickListener(new SettingClickListener(this, action));
                                settingBinding.rlShare.setOnClickListener(new SettingClickListener(this, ++action));
                                settingBinding.rlPrivacySetting.setOnClickListener(new SettingClickListener(this, ++action));
                                settingBinding.tvRateUs.setOnClickListener(new SettingClickListener(this, ++action));
                                // The label is fixed text, not read from the package's version
                                // info.
                                settingBinding.tvVersion.setText("Version 1.0.7");

                                // Logged only when the whole layout binds; the exception path
                                // skips it.
                                Analytics.logEvent(FirebaseEvent.SETTING_SHOW);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
