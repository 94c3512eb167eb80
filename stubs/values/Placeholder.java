// Stand-in: a shrinker-named placeholder value (the "unset" marker of consent.AdError's kind 1
// snapshot); no served package holds it.
package values;

public final class Placeholder {
    public static final Placeholder DEFAULT = new Placeholder();

    private Placeholder() {
    }
}
