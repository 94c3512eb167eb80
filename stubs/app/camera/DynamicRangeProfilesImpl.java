// Stand-in: a made-up name for the dynamic-ranges helper backed by a camera's DynamicRangeProfiles.
package app.camera;

import android.hardware.camera2.params.DynamicRangeProfiles;

public class DynamicRangeProfilesImpl {
    public final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesImpl(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
