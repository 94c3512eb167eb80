// Stand-in: the shrinker's short name for a capture configuration (template type c, surfaces a,
// implementation options b).
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public int c;
    public List a = new ArrayList();
    public Object b;
}
