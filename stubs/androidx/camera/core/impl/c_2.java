// Stand-in: the shrinker's short name for a configuration option key, used only as a value.
package androidx.camera.core.impl;

public class c_2 {
}
