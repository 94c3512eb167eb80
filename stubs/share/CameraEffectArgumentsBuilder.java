// Stand-in: the Facebook CameraEffectArguments.Builder as the app's shrinker merged it (kind given at
// construction); no served package holds it. bundle holds the arguments.
package share;

import android.os.Bundle;

public class CameraEffectArgumentsBuilder {
    public final int kind;
    public Object bundle = new Bundle();

    public CameraEffectArgumentsBuilder(int kind) {
        this.kind = kind;
    }
}
