// Stand-in: the UMP task that hands one server action (its type and JSON arguments) to the action
// handlers, as consent.AdError builds it (shrinker-named; UMP is not served). The first handler that
// accepts the action ends the run.
package runnables;

import com.google.android.gms.internal.consent_sdk.e0_2;

import org.json.JSONException;
import org.json.JSONObject;

public class ConsentTask implements Runnable {
    public final String type;
    public final String args;
    public final e0_2[] handlers;
    public final int kind;

    public ConsentTask(String type, String args, e0_2[] handlers, int kind) {
        this.type = type;
        this.args = args;
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public void run() {
        JSONObject action;
        try {
            action = new JSONObject(args);
        } catch (JSONException e) {
            return;
        }
        for (e0_2 handler : handlers) {
            if (handler.a(type, action)) {
                return;
            }
        }
    }
}
