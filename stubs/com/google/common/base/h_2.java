// Stand-in: the shrinker's short name for Guava's state precondition (Guava is not on the compile
// class path).
package com.google.common.base;

public final class h_2 {
    private h_2() {
    }

    public static void g(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, arg));
        }
    }
}
