/*
 * Gives typed access to the splash layout. inflate builds the views and hands the root to bind,
 * which finds the progress bar and wraps the root and the bar in an immutable holder. A missing
 * bar throws instead of returning, so a returned binding always has both views set.
 */
package com.pdf.converter.image.editor.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mckrpk.animatedprogressbar.AnimatedProgressBar;
import com.pdf.converter.image.editor.camera.R;

/** View binding of activity_splash. */
public final class ActivitySplashBinding implements ViewBinding {
    public final LinearLayout root;
    public final AnimatedProgressBar progressBar;

    private ActivitySplashBinding(LinearLayout root, AnimatedProgressBar progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching gives the root layout params from parent but still
        // returns the root itself. The root is then added by hand, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        AnimatedProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
        if (progressBar == null) {
            String missingId = rootView.getResources().getResourceName(R.id.progressBar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivitySplashBinding((LinearLayout) rootView, progressBar);
    }
}
