// Stand-in: the Facebook CameraEffectTextures.Builder as the app's shrinker merged it (kind given at
// construction); no served package holds it. bundle holds the textures.
package effects;

import android.os.Bundle;

public class CameraEffectTexturesBuilder {
    public final int kind;
    public Object bundle = new Bundle();

    public CameraEffectTexturesBuilder(int kind) {
        this.kind = kind;
    }
}
