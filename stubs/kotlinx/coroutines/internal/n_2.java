// Stand-in: string-building helpers that the shrinker outlined under this short name (not a
// kotlinx.coroutines class).
package kotlinx.coroutines.internal;

public final class n_2 {
    private n_2() {
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    public static String f(String first, Object second) {
        return first + second;
    }
}
