// Stand-in: a shrinker-named capture result holder whose metadata consent.AdError reads (AF/AE/AWB
// states); no served package holds it.
package results;

import androidx.camera.core.impl.CameraCaptureResult;

public class ResultHolder {
    public CameraCaptureResult metadata;
}
