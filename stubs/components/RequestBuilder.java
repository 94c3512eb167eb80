// Stand-in: a shrinker-named capture-request options builder (camera2 CaptureRequestOptions.Builder)
// used by graphics.FlashRequirement; no served package holds it.
package components;

import android.hardware.camera2.CaptureRequest;

import java.util.HashMap;
import java.util.Map;

public class RequestBuilder {
    public final int kind;
    private final Map<CaptureRequest.Key<?>, Object> options = new HashMap<>();

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    public <T> void set(CaptureRequest.Key<T> key, T value) {
        options.put(key, value);
    }

    public Object build() {
        return new HashMap<>(options);
    }
}
