// Stand-in (shared; lib-a2 temporary copy): CameraX capture result metadata.
package androidx.camera.core.impl;

public interface l_2 {
    CameraCaptureMetaData.AfState q();

    CameraCaptureMetaData.AeState f();

    CameraCaptureMetaData.AwbState h();
}
