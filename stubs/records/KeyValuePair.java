// Stand-in: a made-up name for a crash reporter's immutable pair of two strings.
package records;

public class KeyValuePair {
    public final String first;
    public final String second;

    public KeyValuePair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
