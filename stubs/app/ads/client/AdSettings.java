// Stand-in: a made-up name for the ads SDK's settings holder (its flag values by flag).
package app.ads.client;

import java.util.HashMap;
import java.util.Map;

public class AdSettings {
    public static final AdSettings instance = new AdSettings();
    public final Map<Object, Object> flags = new HashMap<>();
}
