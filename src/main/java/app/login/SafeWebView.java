/*
 * WebView subclass that discards a NullPointerException thrown while the base class handles a
 * window focus change and otherwise behaves as WebView.
 */
package app.login;

import android.content.Context;
import android.webkit.WebView;

public final class SafeWebView extends WebView {
    public SafeWebView(Context context) {
        super(context);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        try {
            super.onWindowFocusChanged(hasWindowFocus);
        } catch (NullPointerException unused) {
        }
    }
}
