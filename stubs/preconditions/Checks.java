// Stand-in: a shrinker-named precondition helper (the GMS Preconditions.checkNotNull(Object,
// Object) kind) used by consent.AdError; no served package holds it.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
