// Stand-in: a made-up name for the typeface helper: its implementation (impl), a resource uid and the
// typeface cache.
package graphics;

import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

import app.bootstrap.CompatHolder;

public final class TypefaceCompat {
    public static final CompatHolder impl = new CompatHolder();
    public static final Map<String, Typeface> typefaceCache = new HashMap<>();

    private TypefaceCompat() {
    }

    public static String createResourceUid(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
