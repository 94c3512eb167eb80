// Stand-in: Kotlin's null-check helpers (kotlin.jvm.internal.Intrinsics) under the name the shrinker
// gave them; each member hands on to the real one.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterValidator {
    private ParameterValidator() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitializedPropertyAccess(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
