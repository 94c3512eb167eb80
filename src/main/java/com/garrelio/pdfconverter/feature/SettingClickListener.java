/*
 * Handles taps on the settings screen by the index fixed at construction: 0 closes the screen, 1
 * shares the app's store link as plain text through a chooser, 2 opens the privacy policy page in
 * a browser, and any other value shows the rate-us dialog.
 */
package com.garrelio.pdfconverter.feature;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.garrelio.pdfconverter.feature.dialog.BaseDialogFragment;
import com.garrelio.pdfconverter.feature.dialog.RateUsDialog;

public final class SettingClickListener implements View.OnClickListener {
    public final int index;
    public final SettingActivity activity;

    public SettingClickListener(final SettingActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final int index = this.index;
        final SettingActivity activity = this.activity;
        switch (index) {
            default: {
                final BaseDialogFragment rateUsDialog = new RateUsDialog();
                final FragmentManager fragmentManager = activity.getSupportFragmentManager();
                // The tag names this dialog in the activity's fragment manager.
                rateUsDialog.show(fragmentManager, "RateDialog");
                return;
            }
            case 2: {
                final Intent data = new Intent("android.intent.action.VIEW");
                data.addCategory("android.intent.category.BROWSABLE");
                data.setData(Uri.parse("https://docs.example/privacyPolicy.html"));
                // startActivity throws ActivityNotFoundException when no app can handle the view
                // intent; the catch keeps the tap from crashing and only prints the trace.
                try {
                    activity.startActivity(data);
                }
                catch (final Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
            case 1: {
                final Intent intent = new Intent().setAction("android.intent.action.SEND").putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.pdf.converter.image.editor.camera").setType("text/plain");
                // The chooser makes the user pick the receiving app each time rather than going to
                // a default.
                activity.startActivity(Intent.createChooser(intent, (CharSequence)"share app"));
                return;
            }
            case 0: {
                activity.finish();
                return;
            }
        }
    }
}
