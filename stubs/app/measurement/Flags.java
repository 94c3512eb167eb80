// Stand-in: a made-up name for the measurement SDK's flags that default-event tasks check.
package app.measurement;

public final class Flags {
    public static final Object backfillEnabled = "backfill_enabled";
    public static final Object backfillOnly = "backfill_only";

    private Flags() {
    }
}
