// Stand-in: the app's shrinker merged Kotlin's null-check helpers (kotlin.jvm.internal.Intrinsics)
// into one class under this name; each member hands on to the real one (the checks it shares with
// checks.ParameterValidator are inherited from there).
package validation;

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
}
