// Stand-in: a made-up name for a listener registry the crash reporter's helper adds itself to.
package camera;

import java.util.ArrayList;
import java.util.List;

import base.HelperListener;

public class ListenerRegistry {
    public final List<HelperListener> listeners = new ArrayList<>();

    public void addListener(HelperListener listener) {
        listeners.add(listener);
    }
}
