// Stand-in: the shrinker's short name for a capture configuration (template type c, surfaces a,
// implementation options b) with one option key i.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public static c_2 i = new c_2();
    public int c;
    public List a = new ArrayList();
    public Object b;
}
