// Stand-in: a class of small helpers that the app's shrinker outlined (string building, data-class
// hash steps) under this short name; no served package holds it.
package androidx.activity;

public final class h_2 {
    private h_2() {
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int c(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String n(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }

    public static String l(String first, String second) {
        return first + second;
    }

    /** An outlined call that only takes the value; nothing is done with it. */
    public static void w(Object value) {
    }
}
