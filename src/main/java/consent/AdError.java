package consent;

import android.os.HandlerThread;
import android.os.Looper;

import androidx.activity.h_2;
import androidx.camera.core.impl.CameraCaptureMetaData;
import androidx.camera.core.impl.CameraCaptureResult;

import app.crashlytics.CrashlyticsHelper;
import app.tasks.Listener;
import app.tasks.Response;

import preconditions.Checks;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.iv0;
import com.google.android.gms.internal.consent_sdk.e0_2;
import com.google.android.gms.internal.consent_sdk.e_2;
import com.google.android.gms.internal.consent_sdk.n_2;
import com.google.android.gms.internal.consent_sdk.o0_2;
import com.google.android.gms.internal.consent_sdk.w_2;
import com.google.android.gms.internal.consent_sdk.x_2;
import com.google.android.gms.internal.consent_sdk.zzg;
import com.google.android.ump.ConsentInformation;

import values.Placeholder;
import values.Triplet;

import runnables.ConsentTask;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import frames.Frame;
import frames.Request;

import results.ResultHolder;

/**
 * The fields are reused for unrelated roles and each constructor fills them for one role. Each
 * method casts them for its own role, so calling it on an instance built for another role throws
 * ClassCastException.
 */
public class AdError {

    public AdError(int code, String message, String domain, AdError cause) {
        this.kind = 2;
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }
    public Object message;
    public AdError(String message, int code, String domain) {
        this(code, message, domain, null);
        this.kind = 2; // json reps have kind = 2
    }
    public AdError(Triplet triplet) {
        this.kind = 1;
        this.message = triplet.first;
        this.domain = triplet.second;
        this.cause = null;
        this.code = triplet.third;
    }

    public final Triplet toSnapshot() {
        Placeholder placeholder = (Placeholder) this.message;
        Placeholder placeholder2 = (Placeholder) this.domain;
        h_2.w(this.cause);
        return new Triplet(placeholder, placeholder2, this.code);
    }

    /**
     * This removes the oldest entry and throws NoSuchElementException if the deque is empty. The
     * lock is reentrant, so enqueue can call it while already holding it.
     */
    public final Object takeLast() {
        Object last;
        synchronized (this.domain) {
            last = ((ArrayDeque) this.message).removeLast();
        }
        return last;
    }

    /**
     * Only frames whose focus is locked or passively focused and whose AE and AWB have both
     * converged are queued. Any other frame is closed at once.
     */
    public final void offerOrClose(Frame frame) {
        try {
            CameraCaptureResult metadata = null;
            Request request = frame.getRequest();
            if (request instanceof ResultHolder) {
                metadata = ((ResultHolder) request).metadata;
            }
            if ((metadata.getAfState() == CameraCaptureMetaData.AfState.LOCKED_FOCUSED || metadata.getAfState() == CameraCaptureMetaData.AfState.PASSIVE_FOCUSED) && metadata.getAeState() == CameraCaptureMetaData.AeState.CONVERGED && metadata.getAwbState() == CameraCaptureMetaData.AwbState.CONVERGED) {
                enqueue(frame);
            } else {
                ((Listener) this.cause).getClass();
                frame.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The deque holds at most code entries, with the newest at the front. Eviction and insertion
     * happen under one lock, so its size never exceeds code.
     */
    public final void enqueue(Object obj) throws Exception {

        Object evicted;
        synchronized (this.domain) {
            if (((ArrayDeque) this.message).size() >= this.code) {
                evicted = takeLast();
            } else {
                evicted = null;
            }
            ((ArrayDeque) this.message).addFirst(obj);
        }

        // The evicted frame is closed after the lock is released.
        if (((Listener) this.cause) != null && evicted != null) {
            ((Listener) this.cause).getClass();
            ((Frame) evicted).close();

        }
    }

    /**
     * Only one level of cause is carried over, and the inner error's own cause is dropped.
     */
    public final zze toGmsError() {
        AdError inner = (AdError) this.cause;
        zze innerError = null;
        if (inner != null) {
            String innerDomain = (String) inner.domain;
            String innerMessage = (String) inner.message;
            int innerCode = inner.code;
            innerError = new zze(innerCode, innerMessage, innerDomain, null, null);
        }
        return new zze(this.code, (String) this.message, (String) this.domain, innerError, null);
    }

    public final Response parseResponse() {

        String invalidPrefix = "Invalid response from server: ";
        String misconfigPrefix = "Publisher misconfiguration: ";
        try {
            x_2 x2 = (x_2) this.domain;
            int state = x2.b;
            // The status is stored one-based and 0 throws. For example, state 5 gives i2 4 and
            // status 2.
            int i2 = state - 1;
            if (state == 0) {
                throw null;
            }
            // States 2 to 4 map to status 3, 5 to 2 and 6 to 1. States 7 and 8 fail with the
            // server text, and anything else is an invalid response.
            if (i2 == 1 || i2 == 2 || i2 == 3) {
                this.code = 3;
            } else if (i2 == 4) {
                this.code = 2;
            } else if (i2 == 5) {
                this.code = 1;
            } else if (i2 == 6) {
                throw new zzg(1, invalidPrefix.concat(String.valueOf((String) x2.e)));
            } else if (i2 != 7) {
                throw new zzg(1, "Invalid response from server.");
            } else {
                throw new zzg(3, misconfigPrefix.concat(String.valueOf((String) x2.e)));
            }
            // Requirement 2 means REQUIRED and 3 means NOT_REQUIRED. Anything else, or 0, fails.
            int requirement = x2.c;
            int i3 = requirement - 1;
            if (requirement == 0) {
                throw null;
            }
            if (i3 == 1) {
                this.cause = ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
            } else if (i3 == 2) {
                this.cause = ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED;
            } else {
                throw new zzg(1, "Invalid response from server.");
            }

            // Form info is built only when the response carries a value.
            n_2 info = null;
            String infoValue = x2.a;
            if (infoValue != null) {
                info = new n_2((String) x2.d, infoValue);
            }

            CrashlyticsHelper helper = (CrashlyticsHelper) this.message;
            e_2 store = (e_2) helper.third;
            HashSet set = new HashSet<>((List) x2.f);

            // The stored set is replaced by the server list before any actions run. apply() writes
            // it asynchronously.
            store.b.edit().putStringSet("stored_info", set).apply();
            // Type 2 writes and type 3 clears. Type 1 and unknown types are skipped, and type 0
            // throws.
            for (w_2 action : (List<w_2>) ((x_2) this.domain).g) {
                int type = action.b;
                int i4 = type - 1;
                if (type == 0) {
                    throw null;
                }
                String operation = null;
                if (i4 != 0) {
                    if (i4 == 1) {
                        operation = "write";
                    } else if (i4 == 2) {
                        operation = "clear";
                    }
                }
                if (operation != null) {
                    CrashlyticsHelper taskHelper = (CrashlyticsHelper) this.message;
                    o0_2 executorHolder = (o0_2) taskHelper.first;
                    String key = action.a;
                    e0_2[] targets = {(CrashlyticsHelper) taskHelper.second};
                    executorHolder.getClass();
                    ConsentTask consentTask = new ConsentTask(operation, key, targets, 18);
                    executorHolder.a.execute(consentTask);
                }
            }
            // Parsing overwrites code and cause on this instance, and the response is built from
            // them.
            Response response = new Response();
            response.status = this.code;
            response.privacyStatus = (ConsentInformation.PrivacyOptionsRequirementStatus) this.cause;
            response.formInfo = info;
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * code counts acquisitions. The first call starts the thread; a later call at count 0 with the
     * thread still present wakes threads waiting on the lock.
     */
    public final Looper acquireLooper() {
        Looper looper;
        synchronized (this.domain) {
            if (this.code != 0) {
                Checks.checkNotNull((HandlerThread) this.message, "Invalid state: handlerThread should already been initialized.");
            } else if (((HandlerThread) this.message) == null) {
                app.parcel.LogUtil.debug("Starting the looper thread.");
                this.message = new HandlerThread("LooperProvider");
                ((HandlerThread) this.message).start();
                this.cause = new iv0(((HandlerThread) this.message).getLooper(), 0);
                app.parcel.LogUtil.debug("Looper thread started.");
            } else {
                app.parcel.LogUtil.debug("Resuming the looper thread");
                this.domain.notifyAll();
            }
            // The count rises by one on every call, including the first.
            this.code++;
            looper = ((HandlerThread) this.message).getLooper();
        }

        return looper;
    }

    public AdError(CrashlyticsHelper helper, x_2 consentResponse) {
        this.kind = 4;

        this.code = 0;
        this.cause = ConsentInformation.PrivacyOptionsRequirementStatus.UNKNOWN;
        this.message = helper;
        this.domain = consentResponse;
    }

    /**
     * This is a frame queue with a capacity of 3, guarded by a private lock object.
     */
    public AdError(Listener listener) {
        this.kind = 0;
        this.domain = new Object();
        this.code = 3;
        this.message = new ArrayDeque(this.code);
        this.cause = listener;
    }
    public Object domain, cause;
    public int kind, code;
    /**
     * Kind 3 gets a lock object and a zero count for acquireLooper. Every other kind starts with
     * Placeholder.DEFAULT.
     */
    public AdError(int i) {
        this.kind = i;
        if (i == 3) {
            this.message = null;
            this.cause = null;
            this.code = 0;
            this.domain = new Object();
        } else {
            this.message = Placeholder.DEFAULT;
            this.domain = null;
            this.cause = null;
            this.code = 0;
        }
    }

    /**
     * Causes are written recursively. A missing cause is written as the string "null", not as JSON
     * null.
     */
    public JSONObject toJson() throws JSONException {

        JSONObject jSONObject = new JSONObject();

        jSONObject.put("Code", this.code);
        jSONObject.put("Message", (String) this.message);
        jSONObject.put("Domain", (String) this.domain);
        AdError inner = (AdError) this.cause;
        if (inner == null) {
            jSONObject.put("Cause", "null");
        } else {
            jSONObject.put("Cause", inner.toJson());
        }

        return jSONObject;
    }
    @Override
    public String toString() {
        // Only kind 2 renders as JSON, indented by 2. If that fails, the fixed text is returned.
        switch (this.kind) {
            case 2: {
                String text = "Error forming toString output.";
                try {
                    text = toJson().toString(2);
                } catch (JSONException unused) {
                }
                return text;
            }
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
