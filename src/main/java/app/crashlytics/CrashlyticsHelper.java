/*
 * Bundles several unrelated helpers into one class: each instance picks a role through the integer
 * kind set by its constructor and keeps its state in the three untyped slots first, second and
 * third, whose meaning depends on that kind. The roles include writing and clearing preference
 * keys from JSON actions, building query parameters and headers for an HTTPS GET and parsing its
 * JSON reply, gathering PDF annotations and form fields for a page, and building a list of merged
 * string and float chunks. Other roles fill a byte buffer at a moving offset, build a token record
 * and encode an event. A method only works on an instance made by the constructor that puts the
 * matching types into the slots, because every slot read is an unchecked cast.
 */
package app.crashlytics;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.activity.h_2;

import base.HelperListener;

import com.google.android.gms.internal.ads.dn0;
import com.google.android.gms.internal.consent_sdk.e0_2;
import com.google.android.gms.internal.consent_sdk.e_2;
import com.google.android.gms.internal.consent_sdk.l0_2;
import com.google.android.gms.internal.consent_sdk.m_2;
import com.google.android.gms.internal.consent_sdk.n0_2;
import com.google.android.gms.internal.consent_sdk.p0_2;
import com.google.android.gms.internal.consent_sdk.s0_2;
import com.google.android.gms.internal.consent_sdk.y_2;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.installations.remote.TokenResult;
import com.itextpdf.text.ExceptionConverter;
import com.itextpdf.text.pdf.PdfAcroForm;
import com.itextpdf.text.pdf.PdfAnnotation;
import com.itextpdf.text.pdf.PdfArray;
import com.itextpdf.text.pdf.PdfFormField;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfRectangle;
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.PdfWriter;

import camera.ListenerRegistry;

import crop.CropAction;
import crop.CropActionListener;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.net.ssl.HttpsURLConnection;

import logging.Logger2;

import common.InstallationIdSource;
import common.ResourceUtils;

import kotlinx.coroutines.internal.n_2;

import reader.ByteSource;
import reader.ReadCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import preferences.PreferenceEditor;

import app.measurement.AppProvider;
import app.measurement.CrashQuery;

import settings.SettingsRequest;

import analytics.AnalyticsEventSender;

import tokens.TokenInfo;

import encoding.StreamEncoderContext;

import encoders.GenericEncoder;
import encoders.ObjectValueEncoder;

public class CrashlyticsHelper implements e0_2, l0_2, ReadCallback {
    /**
     * Tag chosen by the constructor; clone() checks it, and it tells which methods fit this
     * instance's slot contents.
     */
    public int kind;
    /**
     * Untyped slots whose contents depend on kind; for example, kind 10 holds a URL string, a
     * query parameter map and a header map, which is exactly what fetchResponse reads.
     */
    public Object first, second, third;

    /**
     * Hands out whatever the third slot holds as the executor; only valid for instances built with
     * an Executor there.
     */
    @Override
    public final Executor zza() {
        return (Executor) third;
    }

    /**
     * Runs one named action and returns true if the type is handled ("write" or "clear"), false
     * otherwise, so a caller can try another handler.
     */
    @Override
    public final boolean a(String type, JSONObject action) {
        return switch (type) {
            // Writes each key of the action object under its resolved preference name and records
            // the written keys in the e_2 held in second.
            case "write" -> {
                Application application = (Application) first;
                com.google.android.gms.internal.consent_sdk.l_2 customizedSharedPreferences = new com.google.android.gms.internal.consent_sdk.l_2(application);
                for (Iterator<String> it = action.keys(); it.hasNext(); ) {
                    String key = it.next();
                    Object value = action.opt(key);
                    String.valueOf(value);
                    // Keys that y_2.F cannot resolve are skipped and are not recorded as written.
                    com.google.android.gms.internal.consent_sdk.l_2 prefKey = y_2.F((Context) customizedSharedPreferences.c, key);
                    if (prefKey == null) {
                        "Failed writing key: ".concat(String.valueOf(key));
                        continue;
                    }
                    // The editor is chosen by the resolved key's c value, and the value is stored
                    // under its d value rather than under the raw JSON key.
                    SharedPreferences.Editor editor = customizedSharedPreferences.c((String) prefKey.c);
                    if (value instanceof Integer) {
                        editor.putInt((String) prefKey.d, ((Integer) value).intValue());
                        ((e_2) second).c.add(key);
                    } else if (value instanceof Long) {
                        editor.putLong((String) prefKey.d, ((Long) value).longValue());
                        ((e_2) second).c.add(key);
                    } else if (value instanceof Double) {
                        // Doubles are narrowed to float, so 0.1 is stored as the nearest float
                        // rather than the exact double.
                        editor.putFloat((String) prefKey.d, ((Double) value).floatValue());
                        ((e_2) second).c.add(key);
                    } else if (value instanceof Float) {
                        editor.putFloat((String) prefKey.d, ((Float) value).floatValue());
                        ((e_2) second).c.add(key);
                    } else if (value instanceof Boolean) {
                        editor.putBoolean((String) prefKey.d, ((Boolean) value).booleanValue());
                        ((e_2) second).c.add(key);
                    } else if (value instanceof String) {
                        editor.putString((String) prefKey.d, (String) value);
                        ((e_2) second).c.add(key);
                    } else {
                        "Failed writing key: ".concat(String.valueOf(key));
                    }
                }
                // After the loop, the accumulated key set is stored under "written_values" with an
                // async apply; values of other JSON types are neither written nor added to the
                // set.
                e_2 config = (e_2) second;
                config.b.edit().putStringSet("written_values", config.c).apply();
                customizedSharedPreferences.a();
                yield true;
            }
            // Removes the listed keys; a missing or empty "keys" array still counts as handled and
            // changes nothing.
            case "clear" -> {
                JSONArray keys = action.optJSONArray("keys");
                if (keys == null || keys.length() == 0) {
                    "Action[clear]: wrong args.".concat(String.valueOf(action.toString()));
                    yield true;
                }
                // The HashSet drops duplicates, and empty strings are skipped, so ["a", "", "a"]
                // clears only "a".
                HashSet<String> toClear = new HashSet<>();
                int l = keys.length();
                for (int i = 0; i < l; i++) {
                    String str2 = keys.optString(i);
                    if (!TextUtils.isEmpty(str2))
                        toClear.add(str2);
                }
                Application application = (Application) first;
                com.google.android.gms.internal.consent_sdk.l_2 clearEditor = new com.google.android.gms.internal.consent_sdk.l_2(application);
                for (String key : toClear) {
                    // Keys are resolved the same way as in "write", and unresolved keys are
                    // skipped.
                    com.google.android.gms.internal.consent_sdk.l_2 customizedKey = y_2.F(application, key);
                    if (customizedKey == null) {
                        "clearKeys: unable to process key: ".concat(String.valueOf(key));
                    } else {
                        SharedPreferences.Editor preferencesEditor = clearEditor.c((String) customizedKey.c);
                        preferencesEditor.remove((String) customizedKey.d);
                    }
                }
                clearEditor.a();
                yield true;
            }
            // Unknown action types return false without touching preferences.
            default -> false;
        };
    }

    /**
     * Calls zza_3 on the providers in first, second and third, in that order, and builds the
     * result from the first two values.
     */
    @Override
    public final Object zza_3() {
        e_2 config = (e_2) ((n0_2) first).zza_3();
        PreferenceEditor prefEditor = ((s0_2) (n0_2) second).zza_3();
        m_2 userEditor = (m_2) ((n0_2) third).zza_3();
        return new p0_2(config, prefEditor);
    }

    /**
     * Delegates to the int constructor with kind 6, which leaves all three slots null.
     */
    public CrashlyticsHelper() {
        this(6);
    }

    /**
     * PDF role: first is the AcroForm for the writer, second collects annotations and fields, and
     * third receives annotations deferred to later pages.
     */
    public CrashlyticsHelper(PdfWriter writer) {
        kind = 16;
        second = new ArrayList();
        third = new ArrayList();
        first = new PdfAcroForm(writer);
    }

    public CrashlyticsHelper(CrashQuery query, int ignored) {
        this(query);
    }

    /**
     * Platform detection: first gets the platform name, or null if none is found, and second gets
     * the version string when a resource provides one.
     */
    public CrashlyticsHelper(CrashQuery query) {
        kind = 8;
        third = query;
        // Detects a Unity or Flutter build from bundled resources
        int unityResourceId = ResourceUtils.getResourceId((Context) query.context, "com.google.firebase.crashlytics.unity_version", "string");
        // A resource id of 0 means the string resource is absent, so detection moves on to the
        // asset check.
        if (unityResourceId != 0) {
            first = "Unity";
            second = ((Context) query.context).getResources().getString(unityResourceId);
            Logger2.DEFAULT.isLoggable(2);
            return;
        }
        try {
            // Opening the asset only tests that it exists; the stream is closed right away, and an
            // IOException leaves both slots null below.
            if (((Context) query.context).getAssets() != null) {
                InputStream stream = ((Context) query.context).getAssets().open("flutter_assets/NOTICES.Z");
                if (stream != null) {
                    stream.close();
                }
                first = "Flutter";
                second = null;
                Logger2.DEFAULT.isLoggable(2);
                return;
            }
        } catch (IOException ignored) {
            // no Flutter assets bundled
        }
        // Reached when no resource is found and either getAssets returns null or the asset open
        // fails.
        first = null;
        second = null;
    }

    /**
     * Keeps the given object in first and an independent clone of it in second, with an empty list
     * in third.
     */
    public CrashlyticsHelper(com.google.android.gms.internal.measurement.c_2 original) {
        kind = 4;
        first = original;
        second = (com.google.android.gms.internal.measurement.c_2) original.clone();
        third = new ArrayList();
    }

    /**
     * Kind 6 leaves every slot null, 13 and 14 set nothing, 15 prepares the chunk list, and any
     * other kind gets two empty c_2 values and an empty list.
     */
    public CrashlyticsHelper(int kind) {
        this.kind = kind;
        if (kind == 6) return;
        switch (kind) {
            case 13, 14 -> {
            }
            case 15 -> second = new ArrayList();
            default -> {
                first = new com.google.android.gms.internal.measurement.c_2("", 0L, null);
                second = new com.google.android.gms.internal.measurement.c_2("", 0L, null);
                third = new ArrayList();
            }
        }
    }

    /**
     * Chunk-list role seeded with one string; an empty string leaves the list empty.
     */
    public CrashlyticsHelper(String string) {
        kind = 15;
        second = new ArrayList();
        appendString(string);
    }

    /**
     * Assigns the slots in field order, whereas the constructor with kind last takes third as its
     * first argument; the order of arguments matters when choosing one.
     */
    public CrashlyticsHelper(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CrashlyticsHelper(String url, AppProvider appProvider) {
        this(url, appProvider, 0);
    }

    /**
     * Reply-parsing role: first is the URL, second the app provider, and third the default logger
     * that parseResponse casts to Logger2; a null URL is rejected at once.
     */
    public CrashlyticsHelper(String url, AppProvider appProvider, int ignored) {
        Logger2 logger = Logger2.DEFAULT;
        this.kind = 11;
        if (url == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        this.third = logger;
        this.second = appProvider;
        this.first = url;
    }

    /**
     * Registers a new HelperListener bound to this instance with the registry and keeps it in
     * third.
     */
    public CrashlyticsHelper(ListenerRegistry listenerRegistry, CrashQuery crashQuery) {
        kind = 7;
        this.first = crashQuery;
        this.second = listenerRegistry;
        this.third = new HelperListener(this, 1);
        listenerRegistry.addListener((HelperListener) this.third);
    }

    /**
     * Starts an empty header map in third; addHeaders and putHeader write into it, and
     * fetchResponse sends it.
     */
    public CrashlyticsHelper(String keys, HashMap values) {
        this.kind = 10;
        this.first = keys;
        this.second = values;
        this.third = new HashMap();
    }

    public CrashlyticsHelper(CropActionListener first, CropAction second, int ignored) {
        this(first, second);
    }

    /**
     * Constructor with kind last; note that its first argument goes to third.
     */
    public CrashlyticsHelper(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public CrashlyticsHelper(CropActionListener cropActionListener, CropAction action) {
        kind = 17;
        first = cropActionListener;
        second = action;
    }

    /**
     * Holds the string array in first with an empty list and an empty map ready in second and
     * third.
     */
    public CrashlyticsHelper(String[] strings) {
        this.kind = 0;
        this.first = strings;
        this.second = new ArrayList();
        this.third = new HashMap();
    }

    /**
     * Adds a float chunk. A zero is ignored; a float that follows another float is summed into the
     * last entry, so adding 2 then 3 leaves one entry 5.0, and a sum of exactly 0 removes that
     * entry.
     */
    public final void addFloat(float f) {
        if (f != 0.0f) {
            if (this.third != null) {
                this.third = Float.valueOf(((Float) this.third).floatValue() + f);
                if (((Float) this.third).floatValue() != 0.0f) {
                    ((ArrayList) this.second).set(((ArrayList) this.second).size() - 1, this.third);
                } else {
                    ((ArrayList) this.second).remove(((ArrayList) this.second).size() - 1);
                }
            } else {
                // No pending float, so a new entry is started and remembered in third for the next
                // merge.
                this.third = Float.valueOf(f);
                ((ArrayList) this.second).add(this.third);
            }
            // Clearing the pending string makes the next appendString start a new entry instead of
            // merging across the float.
            this.first = null;
        }
    }

    /**
     * Adds a string chunk; an empty string is ignored, and consecutive strings merge, so "ab" then
     * "c" leaves one entry "abc".
     */
    public final void appendString(String string) {
        if (string.length() > 0) {
            if (this.first != null) {
                this.first = this.first + string;
                ((ArrayList) this.second).set(((ArrayList) this.second).size() - 1, this.first);
            } else {
                this.first = string;
                ((ArrayList) this.second).add(string);
            }
            // Clearing the pending float means a later addFloat starts a new entry, for example
            // "a", 2, "b", 3 gives four entries.
            this.third = null;
        }
    }

    /**
     * Kind 4 gets a deep copy in which the first value and every list item are cloned; other kinds
     * use Object.clone, which copies the slot references only.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        return switch (kind) {
            case 4 -> {
                // The new copy's constructor also clones the cloned value into its second slot, so
                // second is reset from first rather than copied.
                CrashlyticsHelper copy = new CrashlyticsHelper((com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) first).clone());
                for (com.google.android.gms.internal.measurement.c_2 item : (List<com.google.android.gms.internal.measurement.c_2>) third) {
                    ((List) copy.third).add((com.google.android.gms.internal.measurement.c_2) item.clone());
                }
                yield copy;
            }
            default -> super.clone();
        };
    }

    /**
     * Adds the field to second, then walks its kids depth-first and skips kids already marked
     * used; the field passed in is added even if it is used.
     */
    public final void collectFields(PdfFormField field) {
        ((ArrayList) second).add(field);
        ArrayList<PdfFormField> list = field.getKids();
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                field = list.get(i);
                if (!field.isUsed())
                    collectFields(field);
            }
        }
    }

    /**
     * Reads length bytes into the byte[] in first at the offset kept in second[0], then moves that
     * offset forward by length.
     */
    @Override
    public final void read(ByteSource source, int length) throws java.io.IOException {
        try {
            source.read((byte[]) first, ((int[]) second)[0], length);
            ((int[]) second)[0] += length;
        } finally {
            // The source is closed even when the read fails, so each ByteSource serves a single
            // call.
            source.close();
        }
    }

    /**
     * Builds the token record from first (the token string), second (the expiry) and third (the
     * response code); only the expiry is required.
     */
    public final TokenInfo build() {
        // A null expiry produces the message "Missing required properties:
        // tokenExpirationTimestamp".
        String missing = (Long) second == null ? " tokenExpirationTimestamp" : "";
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new TokenInfo((String) first, (Long) second, (TokenResult.ResponseCode) third);
    }

    /**
     * first maps classes to encoders, second is another map passed on to the context, and third is
     * the fallback encoder given to the context.
     */
    public final void encode(AnalyticsEventSender obj, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        Map objectEncoders = (Map) first;
        StreamEncoderContext encoderContext = new StreamEncoderContext(byteArrayOutputStream, objectEncoders, (Map) second, (ObjectValueEncoder) third);
        // Only an encoder registered for AnalyticsEventSender itself is used; a missing entry
        // throws EncodingException instead of falling back to third.
        GenericEncoder encoder = (ObjectValueEncoder) objectEncoders.get(AnalyticsEventSender.class);
        if (encoder != null) {
            encoder.encode(obj, encoderContext);
        } else {
            throw new EncodingException("No encoder for " + AnalyticsEventSender.class);
        }
    }

    /**
     * Builds query parameters; build_version, display_version and source are always present, even
     * with null values, while instance is added only when non-empty.
     */
    public static HashMap toParamsMap(SettingsRequest request) {
        HashMap parameters = new HashMap();
        parameters.put("build_version", (String) request.buildVersion);
        parameters.put("display_version", (String) request.displayVersion);
        parameters.put("source", Integer.toString(request.source));
        String instanceId = request.instanceId;
        if (!TextUtils.isEmpty(instanceId))
            parameters.put("instance", instanceId);
        return parameters;
    }

    /**
     * Fills the header map in helper.third; headers whose value is null are skipped by putHeader
     * rather than sent empty.
     */
    public static void addHeaders(CrashlyticsHelper helper, SettingsRequest request) {
        putHeader(helper, "X-CRASHLYTICS-GOOGLE-APP-ID", (String) request.googleAppId);
        putHeader(helper, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(helper, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.3.0");
        putHeader(helper, "Accept", "application/json");
        putHeader(helper, "X-CRASHLYTICS-DEVICE-MODEL", (String) request.deviceModel);
        putHeader(helper, "X-CRASHLYTICS-OS-BUILD-VERSION", (String) request.osBuildVersion);
        putHeader(helper, "X-CRASHLYTICS-OS-DISPLAY-VERSION", request.osDisplayVersion);
        putHeader(helper, "X-CRASHLYTICS-INSTALLATION-ID", ((InstallationIdSource) request.installationIdSource).getIds().installationId);
    }

    /**
     * Skips null values so a missing field adds no header at all.
     */
    public static void putHeader(CrashlyticsHelper helper, String key, String value) {
        if (value != null) {
            ((Map) helper.third).put(key, value);
        }
    }

    /**
     * Sends a GET to first with the parameters in second and the headers in third, and returns the
     * status code and the body text, which is null if there was no stream.
     */
    public final dn0 fetchResponse() throws java.io.IOException {
        HttpsURLConnection conn = null;
        InputStream in = null;
        int httpResponseCode;
        String jsonString = null;

        com.google.firebase.crashlytics.internal.concurrency.a_2.b();

        try {
            // Builds the full URL from first plus the encoded entries of the second map.
            String urlString = appendQuery((String) first, (Map) second);
            Logger2.DEFAULT.isLoggable(2);

            URL url = new URL(urlString);
            conn = (HttpsURLConnection) url.openConnection();
            // Both timeouts are 10 seconds, so a stalled connect or read fails with an IOException
            // instead of blocking.
            conn.setReadTimeout(10000);
            conn.setConnectTimeout(10000);
            conn.setRequestMethod("GET");

            // Set request headers
            for (Map.Entry<String, String> header : ((Map<String, String>) third).entrySet()) {
                conn.addRequestProperty(header.getKey(), header.getValue());
            }

            // Connect to the server
            conn.connect();
            // The status is read before the body so it can be returned together with the body
            // text.
            httpResponseCode = conn.getResponseCode();
            in = conn.getInputStream();

            if (in != null) {
                // Read the response and convert it to a string
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                // Reads the UTF-8 body in 8192-char chunks and appends only the bytesRead chars of
                // each chunk.
                char[] buffer = new char[8192];
                StringBuilder sb = new StringBuilder();
                int bytesRead;
                while ((bytesRead = reader.read(buffer)) != -1) {
                    sb.append(buffer, 0, bytesRead);
                }
                jsonString = sb.toString();
            }
        } finally {
            // The stream is closed and the connection dropped on both the success and the
            // exception paths.
            if (in != null) {
                in.close();
            }
            if (conn != null) {
                conn.disconnect();
            }
        }

        // parseResponse later reads this status from d and the body from e.
        return new dn0(httpResponseCode, jsonString, 17);
    }

    /**
     * Only values are URL-encoded, and keys are appended as given; a null value becomes "key=".
     * The order follows the map's iteration order.
     */
    public static String appendQuery(String baseUrl, Map<String, String> queryParams) throws java.io.UnsupportedEncodingException {
        // Build the query string from the query parameters map
        StringBuilder queryBuilder = new StringBuilder();
        Iterator<Map.Entry<String, String>> iterator = queryParams.entrySet().iterator();

        // The first pair has no leading "&" and each later pair gets one, so {a:"b c", d:null}
        // yields "a=b+c&d=" in iteration order.
        if (iterator.hasNext()) {
            Map.Entry<String, String> firstParam = iterator.next();
            queryBuilder.append(firstParam.getKey()).append("=").append(
                    firstParam.getValue() != null
                            ? URLEncoder.encode(firstParam.getValue(), "UTF-8")
                            : ""
            );
        }

        while (iterator.hasNext()) {
            Map.Entry<String, String> param = iterator.next();
            queryBuilder.append("&").append(param.getKey()).append("=").append(
                    param.getValue() != null
                            ? URLEncoder.encode(param.getValue(), "UTF-8")
                            : ""
            );
        }

        String query = queryBuilder.toString();

        // If the query string is empty, return the original URL
        if (query.isEmpty()) {
            // An empty map leaves the URL unchanged, with no trailing "?".
            return baseUrl;
        }

        // Append query string to the end of the URL
        if (baseUrl.contains("?")) {
            // If the URL already contains a query string, append a & before appending the new parameters
            if (!baseUrl.endsWith("&")) {
                // When the URL already has a query, "&" is added unless the URL already ends with
                // one, so "x?y=1" gets "&a=b" but "x?y=1&" gets only "a=b".
                query = "&".concat(query);
            }
            // Joins the base URL and the query through h_2.l; URLs without "?" take the other
            // branch, which adds "?" between them.
            return h_2.l(baseUrl, query);
        } else {
            // If the URL doesn't contain a query string, append a ? followed by the new parameters
            return n_2.e(baseUrl, "?", query);
        }
    }

    /**
     * Returns the body as a JSONObject only for status codes 200 to 203; any other status, or any
     * exception while parsing the body, returns null.
     */
    public final JSONObject parseResponse(dn0 response) {
        int statusCode = response.d;

        ((Logger2) third).isLoggable(2);

        JSONObject jsonObject = null;

        // Check if the response is valid or not
        if (statusCode != 200 && statusCode != 201 && statusCode != 202 && statusCode != 203) {
            ((Logger2) third).logError();
        } else {
            // The body is taken from e; a null or non-JSON body ends up in the catch and yields
            // null.
            String body = (String) response.e;
            try {
                jsonObject = new JSONObject(body);
            } catch (Exception e) {
                ((Logger2) third).isLoggable(5);
                ((Logger2) third).isLoggable(5);
            }
        }

        return jsonObject;
    }

    /**
     * Returns references to this page's annotations, writes unused ones to the body, registers
     * form fields with the AcroForm in first, and moves annotations meant for later pages into
     * third.
     */
    public final PdfArray processAnnotations(PdfWriter writer, com.itextpdf.text.Rectangle pageSize) {
        PdfArray annots = new PdfArray();
        // The rotation is reduced mod 360, so a rotation of 450 is treated as 90; any value other
        // than 90, 180 or 270 leaves rectangles unchanged.
        int rotation = pageSize.getRotation() % 360;
        int lastPage = writer.getCurrentPageNumber();
        for (int k = 0; k < ((ArrayList) second).size(); ++k) {
            PdfAnnotation dic = (PdfAnnotation) ((ArrayList) second).get(k);
            // Annotations whose placement page is beyond the writer's current page go to third and
            // are skipped for now.
            if (dic.getPlaceInPage() > lastPage) {
                ((ArrayList) third).add(dic);
                continue;
            }
            // Templates are passed on only once, while the field is still unused; top-level fields
            // (no parent) are registered as document fields.
            if (dic.isForm()) {
                if (!dic.isUsed()) {
                    HashSet<PdfTemplate> templates = dic.getTemplates();
                    if (templates != null)
                        ((PdfAcroForm) first).addFieldTemplates(templates);
                }
                PdfFormField field = (PdfFormField) dic;
                if (field.getParent() == null)
                    ((PdfAcroForm) first).addDocumentField(field.getIndirectReference());
            }
            // An annotation is listed for the page every time, but its rectangle is remapped only
            // while it is unused, so it is rotated only once.
            if (dic.isAnnotation()) {
                annots.add(dic.getIndirectReference());
                if (!dic.isUsed()) {
                    PdfRectangle rect;
                    PdfArray rectArr = dic.getAsArray(PdfName.RECT);
                    // A four-number RECT keeps all its corners; any other size builds the
                    // rectangle from the first two numbers only.
                    if (rectArr.size() == 4)
                        rect = new PdfRectangle(rectArr.getAsNumber(0).floatValue(), rectArr.getAsNumber(1).floatValue(),
                                rectArr.getAsNumber(2).floatValue(), rectArr.getAsNumber(3).floatValue());
                    else
                        rect = new PdfRectangle(rectArr.getAsNumber(0).floatValue(), rectArr.getAsNumber(1).floatValue());
                    // The rectangle is remapped into the rotated page, e.g. at 90 with page top
                    // 842, rect (10,20,110,70) becomes (822,10,772,110).
                    switch (rotation) {
                        case 270:
                            dic.put(PdfName.RECT, new PdfRectangle(
                                    rect.bottom(),
                                    pageSize.getRight() - rect.left(),
                                    rect.top(),
                                    pageSize.getRight() - rect.right()
                            ));
                            break;
                        case 180:
                            dic.put(PdfName.RECT, new PdfRectangle(
                                    pageSize.getRight() - rect.left(),
                                    pageSize.getTop() - rect.bottom(),
                                    pageSize.getRight() - rect.right(),
                                    pageSize.getTop() - rect.top()
                            ));
                            break;
                        case 90:
                            dic.put(PdfName.RECT, new PdfRectangle(
                                    pageSize.getTop() - rect.bottom(),
                                    rect.left(),
                                    pageSize.getTop() - rect.top(),
                                    rect.right()
                            ));
                            break;
                        default:
                            break;
                    }
                }
            }
            // Marked used before writing, so later calls skip the rotation, the templates and the
            // rewrite for this annotation.
            if (!dic.isUsed()) {
                dic.setUsed();
                try {
                    writer.addToBody(dic, dic.getIndirectReference());
                } catch (IOException ioe) {
                    // The checked IOException is wrapped in iText's unchecked ExceptionConverter.
                    throw new ExceptionConverter(ioe);
                }
            }
        }
        // Deferred annotations stay in third; this method never moves them back into second.
        return annots;
    }
}
