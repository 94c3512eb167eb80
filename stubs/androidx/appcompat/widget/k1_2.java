// Stand-in: the shrinker's short name for a result callback the merged CompatHolder implements
// (success or failure with a code).
package androidx.appcompat.widget;

public interface k1_2 {
    void onSuccess(int code);

    void onFailure(int code);
}
