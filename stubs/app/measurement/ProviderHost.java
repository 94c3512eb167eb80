// Stand-in: a made-up name for the measurement SDK's user-property provider component.
package app.measurement;

public class ProviderHost extends androidx.camera.core.impl.e0_2 {
    public ProviderHost(AppContext appContext) {
        super(appContext);
    }
}
