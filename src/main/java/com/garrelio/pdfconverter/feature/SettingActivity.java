package com.garrelio.pdfconverter.feature;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import analytics.Analytics;

import binding.ScreenBinding;

import com.pdf.converter.image.editor.camera.R;
import com.garrelio.pdfconverter.manager.FirebaseEvent;

import net.csdn.roundview.RoundImageView;
import net.csdn.roundview.RoundRelativeLayout;
import net.csdn.roundview.RoundTextView;

/**
 * Settings screen. It looks up each view by id and wires each one to SettingClickListener with its
 * own action index.
 */
public final class SettingActivity extends BaseActivity {
    public static final int DEFAULT_MODE = 0;
    public ScreenBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_setting, null, false);
        // i always holds the id being looked up, so the exception at the end names the first view
        // that was missing.
        int i = R.id.iv_bg_setting;
        RoundImageView backgroundImage = (RoundImageView) p6.a_2.j(view, i);
        if (backgroundImage != null) {
            i = R.id.ll_toolbar;
            LinearLayout toolbar = (LinearLayout) p6.a_2.j(view, i);
            if (toolbar != null) {
                i = R.id.rl_privacy_setting;
                RoundRelativeLayout privacyRow = (RoundRelativeLayout) p6.a_2.j(view, i);
                if (privacyRow != null) {
                    i = R.id.rl_share;
                    RoundRelativeLayout shareRow = (RoundRelativeLayout) p6.a_2.j(view, i);
                    if (shareRow != null) {
                        i = R.id.tv_rate_us;
                        RoundTextView rateUs = (RoundTextView) p6.a_2.j(view, i);
                        if (rateUs != null) {
                            i = R.id.tv_version;
                            TextView versionText = (TextView) p6.a_2.j(view, i);
                            if (versionText != null) {
                                RelativeLayout root = (RelativeLayout) view;
                                binding = new ScreenBinding(root, backgroundImage, toolbar, privacyRow, shareRow, rateUs, versionText, 14);

                                setContentView(root);

                                ScreenBinding settingBinding = this.binding;
                                // binding was assigned just above, so onCreate never takes this
                                // branch.
                                if (settingBinding == null) {
                                    m7.a_2.t("binding");
                                    throw null;
                                }

                                // Indices 0 to 3 go to the toolbar, privacy row, share row and
                                // rate button in that order. Reordering these lines changes which
                                // index each view passes.
                                int action = 0;
                                ((LinearLayout) settingBinding.toolbarView).setOnClickListener(new SettingClickListener(this, action));
                                ((RoundRelativeLayout) settingBinding.primaryRow).setOnClickListener(new SettingClickListener(this, ++action));
                                ((RoundRelativeLayout) settingBinding.secondaryRow).setOnClickListener(new SettingClickListener(this, ++action));
                                ((RoundTextView) settingBinding.actionButton).setOnClickListener(new SettingClickListener(this, ++action));
                                ((TextView) settingBinding.versionLabel).setText("Version 1.0.7");

                                Analytics.logEvent(FirebaseEvent.SETTING_SHOW);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. i still holds that view's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
