// Stand-in: a made-up name for a still-capture pipeline input (image and its request).
package app.capture;

import app.camera.Frame;

public class CaptureInput {
    public Frame image;
    public CropRequest request;
}
