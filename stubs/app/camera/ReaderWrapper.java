// Stand-in: a made-up name for a camera image reader that is closed safely (release).
package app.camera;

import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.impl.ImageReaderProxy;

public class ReaderWrapper extends SafeCloseImageReaderProxy {
    public ReaderWrapper(ImageReaderProxy reader) {
        super(reader);
    }

    public void release() {
        safeClose();
    }
}
