// Stand-in: the shrinker's short name for an interface the merged CompatHolder implements (no member of it is called).
package androidx.appcompat.widget;

public interface d1_2 {
}
