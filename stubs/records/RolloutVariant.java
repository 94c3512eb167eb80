// Stand-in: a made-up name for a crash reporter's immutable pair of two strings.
package records;

public class RolloutVariant {
    public final String first;
    public final String second;

    public RolloutVariant(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
