// Stand-in: the shrinker's short name for a camera session configuration, used only as a type.
package androidx.camera.core.impl;

public class b1_2 {
}
