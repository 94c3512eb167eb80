package graphics;

public abstract class ThreadLocalHolder {
    /**
     * This is assigned in a static block, so it is not a constant variable and readers load the
     * field at runtime.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new ThreadLocal<>();
    }
}
