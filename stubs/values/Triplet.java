// Stand-in: a shrinker-named value triple (two values and an int) that consent.AdError's kind 1
// reads and builds; no served package holds it.
package values;

public class Triplet {
    public Object first;
    public Object second;
    public int third;

    public Triplet(Placeholder first, Placeholder second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
