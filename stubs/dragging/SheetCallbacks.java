// Stand-in: a made-up name for a sheet's drag helper (is it still settling).
package dragging;

public interface SheetCallbacks {
    boolean isSettling();
}
