// Stand-in: a made-up name for a camera image: the served ImageProxy plus the info object the copies
// read through getInfo().
package app.camera;

import androidx.camera.core.ImageProxy;

public interface Frame extends ImageProxy {
    Object getInfo();
}
