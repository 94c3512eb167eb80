// Stand-in: the shrinker's short name for a camera configuration, used only as a type.
package androidx.camera.core.impl;

public class z_2 {
}
