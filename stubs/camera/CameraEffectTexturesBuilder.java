// Stand-in: a made-up name for a listener registry the crash reporter's helper adds itself to.
package camera;

import java.util.ArrayList;
import java.util.List;

import base.BaseActivity;

public class CameraEffectTexturesBuilder {
    public final List<BaseActivity> listeners = new ArrayList<>();

    public void addListener(BaseActivity listener) {
        listeners.add(listener);
    }
}
