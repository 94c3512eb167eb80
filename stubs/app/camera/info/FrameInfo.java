// Stand-in: a made-up name for a camera image's info (its capture result metadata).
package app.camera.info;

import androidx.camera.core.impl.CameraCaptureResult;

public class FrameInfo {
    public CameraCaptureResult metadata;
}
