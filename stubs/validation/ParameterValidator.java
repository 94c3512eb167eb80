// Stand-in: the app's shrinker merged Kotlin's null-check helpers (kotlin.jvm.internal.Intrinsics) and
// Volley.newRequestQueue into one class under this name; each member hands on to the real one (the
// checks it shares with checks.ParameterValidator are inherited from there).
package validation;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterValidator extends checks.ParameterValidator {
    private ParameterValidator() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static RequestQueue newRequestQueue(Context context) {
        return Volley.newRequestQueue(context);
    }
}
