// Stand-in: the shrinker's short name for a capture result's metadata (focus, exposure and
// white-balance states, typed with the served CameraCaptureMetaData enums).
package androidx.camera.core.impl;

public interface l_2 {
    CameraCaptureMetaData.AfState q();

    CameraCaptureMetaData.AeState f();

    CameraCaptureMetaData.AwbState h();
}
