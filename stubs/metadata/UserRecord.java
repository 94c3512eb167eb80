// Stand-in: a shrinker-named Crashlytics user-data record (Crashlytics is not served);
// app.tasks.DispatchRunnable writes its text to the session's "user-data" file.
package metadata;

import org.json.JSONException;
import org.json.JSONObject;

public class UserRecord {
    public final String userId;

    public UserRecord(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("userId", userId).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
