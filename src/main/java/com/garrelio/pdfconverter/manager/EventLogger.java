/*
 * Builds and posts one analytics event per call. A static map of device and install fields is
 * computed once, at class load. Each report copies it and adds per-call fields: client id, carrier
 * name, a classified network type, the event name, an ASCII-normalised local timestamp and epoch
 * millis. Ad events also get a nested JSON string of ad fields. The merged map becomes a JSON body
 * for an EventLogRequest, which goes onto the shared Volley queue with success and error handlers
 * built from the same event source.
 */
package com.garrelio.pdfconverter.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.android.volley.Request;
import com.blankj.utilcode.util.NetworkUtils;
import com.garrelio.pdfconverter.App;
import preferences.PrefsHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.json.JSONObject;

public final class EventLogger {
    /**
     * Filled once in the static block below and copied into every report. It therefore reflects
     * the display size and stored preferences as they were when the class loaded.
     */
    public static final LinkedHashMap baseParams;

    static {
        LinkedHashMap m = new LinkedHashMap();
        m.put("ncdqirxiguusg", "YOUR_APP_ID");
        m.put("oofmponzpb", "PDF Converter - Image Editor - Android");
        m.put("bcuucrya", "1.0.7");
        String str = Build.MANUFACTURER;
        m.put("moykeqql", str);
        String replaceAll = "";
        String str2 = Build.MODEL;
        if (str2 != null) {
            str2 = str2.trim();
            // The pattern strips every whitespace run, so a model "Model X 1" becomes "ModelX1"; a
            // null model leaves the empty string.
            replaceAll = str2.replaceAll("\\s*", "");
        }
        m.put("ponuvfxnnbdg", replaceAll);
        StringBuilder screenSize = new StringBuilder();
        WindowManager windowManager = (WindowManager) App.instance.getSystemService(Context.WINDOW_SERVICE);
        // Either dimension stays -1 when WindowManager is unavailable, giving for example "-1 *
        // -1"; a 1080 by 2400 display gives "1080 * 2400".
        int height = -1;
        int width;
        if (windowManager == null) {
            width = -1;
        } else {
            Point point = new Point();
            windowManager.getDefaultDisplay().getRealSize(point);
            width = point.x;
        }
        StringBuilder screenSizeWithWidth = screenSize.append(width).append(" * ");
        WindowManager windowManager2 = (WindowManager) App.instance.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager2 != null) {
            Point point = new Point();
            windowManager2.getDefaultDisplay().getRealSize(point);
            height = point.y;
        }
        m.put("yuibsdtyfd", screenSizeWithWidth.append(height).toString());
        m.put("pnkpeokntea", "Android");
        m.put("rxveuhvctvax", "Android " + Build.VERSION.RELEASE);
        m.put("llbwcwtwn", PrefsHolder.clientId());
        SharedPreferences preferences = PrefsHolder.prefs;
        // Missing preferences fall back to "false" and "", so these keys are always present in
        // baseParams.
        String limitAdTracking = preferences.getString("limit_ad_tracking", "false");
        m.put("qbikpzpon", limitAdTracking != null ? limitAdTracking : "false");
        String installRefer = preferences.getString("installRefer", "");
        m.put("maroyqrlfi", installRefer != null ? installRefer : "");
        baseParams = m;
    }

    public static void reportEvent(EventSource eventSource, Boolean coldStart) {
        // Ad events (10001) carry the ad fields; any other event (10003 first open) goes without them.
        reportEvent(eventSource, coldStart, eventSource instanceof AdEventData ? 2 : 0);
    }

    /**
     * Flag bit 2 adds the ad block, and bit 4 drops the cold/warm field. For example, flags 6
     * sends the ad fields without it, and flags 0 sends only the base and per-call fields.
     */
    public static void reportEvent(EventSource eventSource, Boolean coldStart, int flags) {
        try {
            boolean includeAdData = false;
            if ((flags & 2) != 0) {
                includeAdData = true;
            }
            if ((flags & 4) != 0) {
                coldStart = null;
            }
            // baseParams goes in first and extraParams is applied over it, so any shared key would
            // take the per-call value.
            LinkedHashMap params = new LinkedHashMap();
            params.putAll(baseParams);
            LinkedHashMap extraParams = new LinkedHashMap();
            extraParams.put("mwiemfpoyzjbz", PrefsHolder.clientId());
            String networkOperatorName;
            TelephonyManager telephonyManager = (TelephonyManager) App.instance.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager == null) {
                networkOperatorName = "";
            } else {
                networkOperatorName = telephonyManager.getNetworkOperatorName();
            }
            extraParams.put("xjgjtypgm", networkOperatorName);
            NetworkUtils.NetworkType networkType;
            ConnectivityManager cm = (ConnectivityManager) App.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Type 9 is ConnectivityManager.TYPE_ETHERNET; a connected or connecting ethernet link
            // wins before the active network is examined.
            NetworkInfo info = cm != null ? cm.getNetworkInfo(9) : null;
            NetworkInfo.State state = info != null ? info.getState() : null;
            if (state != null && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                networkType = NetworkUtils.NetworkType.NETWORK_ETHERNET;
            } else {
                cm = (ConnectivityManager) App.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeInfo = cm != null ? cm.getActiveNetworkInfo() : null;
                // With no active network, or one that is not available, the event reports
                // NETWORK_NO instead of failing.
                if (activeInfo == null || !activeInfo.isAvailable()) {
                    networkType = NetworkUtils.NetworkType.NETWORK_NO;
                } else if (activeInfo.getType() == 1) {
                    networkType = NetworkUtils.NetworkType.NETWORK_WIFI;
                } else if (activeInfo.getType() == 0) {
                    // Type 0 is TYPE_MOBILE, and its subtype codes are grouped into generation
                    // buckets; for example, subtype 13 yields NETWORK_4G and subtype 20 yields
                    // NETWORK_5G.
                    switch (activeInfo.getSubtype()) {
                        case 1:
                        case 2:
                        case 4:
                        case 7:
                        case 11:
                        case 16:
                            networkType = NetworkUtils.NetworkType.NETWORK_2G;
                            break;
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15:
                        case 17:
                            networkType = NetworkUtils.NetworkType.NETWORK_3G;
                            break;
                        case 13:
                        case 18:
                            networkType = NetworkUtils.NetworkType.NETWORK_4G;
                            break;
                        case 20:
                            networkType = NetworkUtils.NetworkType.NETWORK_5G;
                            break;
                        default:
                            // Unlisted subtypes fall back to a case-insensitive match on the
                            // subtype name; anything unmatched reports NETWORK_UNKNOWN.
                            String subtypeName = activeInfo.getSubtypeName();
                            if (subtypeName.equalsIgnoreCase("TD-SCDMA") || subtypeName.equalsIgnoreCase("WCDMA") || subtypeName.equalsIgnoreCase("CDMA2000")) {
                                networkType = NetworkUtils.NetworkType.NETWORK_3G;
                            } else {
                                networkType = NetworkUtils.NetworkType.NETWORK_UNKNOWN;
                            }
                            break;
                    }
                } else {
                    networkType = NetworkUtils.NetworkType.NETWORK_UNKNOWN;
                }
            }
            extraParams.put("atvazgyyaul", networkType.toString());
            extraParams.put("oicszvqbwipa", eventSource.getEventName());
            if (includeAdData) {
                // Bit 2 therefore requires an AdEventData source; any other type throws
                // ClassCastException, which the catch below passes up.
                AdEventData data = (AdEventData) eventSource;
                LinkedHashMap adParams = new LinkedHashMap();
                adParams.put("iqbvhraalw", data.adId);
                adParams.put("amjkdo", data.adPlatform);
                adParams.put("rwkkbwschcj", data.adType);
                adParams.put("ickjfpyrfvyt", data.adValue);
                adParams.put("pehxgkeqndd", "Android 10007_Admob_22.6.0");
                adParams.put("jrlunhdny", data.adLabel);
                adParams.put("ppgnzxepmxvjr", data.adCurrency);
                adParams.put("wuyowfxnk", data.adSceneId);
                adParams.put("krctopstypgca", data.adError);
                // A null coldStart, whether passed in or cleared by bit 4, leaves this key out of
                // the ad JSON entirely.
                if (coldStart != null) {
                    adParams.put("adnwnjkiih", coldStart.booleanValue() ? "Cold" : "Warm");
                }
                adParams.put("viobiwvcu", data.adErrorCode);
                String displayCountry = Locale.getDefault().getDisplayCountry();
                adParams.put("zpurichvys", displayCountry);
                adParams.put("eknvfksimiqu", data.adCustom);
                JSONObject adJson = new JSONObject();
                Iterator it = adParams.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    adJson.put((String) entry.getKey(), entry.getValue());
                }
                String adJsonString = adJson.toString();
                // The ad fields travel as one JSON string value inside the outer object, not as a
                // nested JSON object.
                extraParams.put("qekvqkzqa", adJsonString);
            }
            Date time = Calendar.getInstance().getTime();
            // The default locale can render digits in a native script, so the formatted time is
            // normalised to ASCII before sending.
            String formattedTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(time);
            // Maps native digits of several scripts to ASCII digits
            Map arabicIndicDigits = MapsKt.mapOf(new Pair('\u0660', '0'), new Pair('\u0661', '1'), new Pair('\u0662', '2'), new Pair('\u0663', '3'), new Pair('\u0664', '4'), new Pair('\u0665', '5'), new Pair('\u0666', '6'), new Pair('\u0667', '7'), new Pair('\u0668', '8'), new Pair('\u0669', '9'));
            Map extendedArabicDigits = MapsKt.mapOf(new Pair('\u06f0', '0'), new Pair('\u06f1', '1'), new Pair('\u06f2', '2'), new Pair('\u06f3', '3'), new Pair('\u06f4', '4'), new Pair('\u06f5', '5'), new Pair('\u06f6', '6'), new Pair('\u06f7', '7'), new Pair('\u06f8', '8'), new Pair('\u06f9', '9'));
            Map bengaliDigits = MapsKt.mapOf(new Pair((char) 2534, '0'), new Pair((char) 2535, '1'), new Pair((char) 2536, '2'), new Pair((char) 2537, '3'), new Pair((char) 2538, '4'), new Pair((char) 2539, '5'), new Pair((char) 2540, '6'), new Pair((char) 2541, '7'), new Pair((char) 2542, '8'), new Pair((char) 2543, '9'));
            Map devanagariDigits = MapsKt.mapOf(new Pair((char) 2406, '0'), new Pair((char) 2407, '1'), new Pair((char) 2408, '2'), new Pair((char) 2409, '3'), new Pair((char) 2410, '4'), new Pair((char) 2411, '5'), new Pair((char) 2412, '6'), new Pair((char) 2413, '7'), new Pair((char) 2414, '8'), new Pair((char) 2415, '9'));
            Map tamilDigits = MapsKt.mapOf(new Pair((char) 3046, '0'), new Pair((char) 3047, '1'), new Pair((char) 3048, '2'), new Pair((char) 3049, '3'), new Pair((char) 3050, '4'), new Pair((char) 3051, '5'), new Pair((char) 3052, '6'), new Pair((char) 3053, '7'), new Pair((char) 3054, '8'), new Pair((char) 3055, '9'));
            Map arabicIndicDigits2 = MapsKt.mapOf(new Pair('\u0660', '0'), new Pair('\u0661', '1'), new Pair('\u0662', '2'), new Pair('\u0663', '3'), new Pair('\u0664', '4'), new Pair('\u0665', '5'), new Pair('\u0666', '6'), new Pair('\u0667', '7'), new Pair('\u0668', '8'), new Pair('\u0669', '9'));
            Map digitMap = MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(arabicIndicDigits,
                    extendedArabicDigits), bengaliDigits), devanagariDigits), tamilDigits), arabicIndicDigits2);
            ArrayList normalizedChars = new ArrayList(formattedTime.length());
            for (int i2 = 0; i2 < formattedTime.length(); i2++) {
                char charAt = formattedTime.charAt(i2);
                Character ch = (Character) digitMap.get(Character.valueOf(charAt));
                if (ch != null) {
                    charAt = ch.charValue();
                }
                normalizedChars.add(Character.valueOf(charAt));
            }
            // A limit of -1 disables truncation, so every character is joined with no separator,
            // prefix or suffix.
            extraParams.put("vugrogddn", CollectionsKt.joinToString(normalizedChars, "", "", "", -1, "...", null));
            extraParams.put("cqqxxi", String.valueOf(System.currentTimeMillis()));
            params.putAll(extraParams);
            JSONObject json = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                json.put((String) entry.getKey(), entry.getValue());
            }
            // Both handlers receive the same event source, so the outcome callbacks know which
            // event they belong to.
            EventLogSuccessHandler successCallback = new EventLogSuccessHandler(eventSource);
            EventLogErrorHandler errorCallback = new EventLogErrorHandler(eventSource);
            EndpointTarget successTarget = new EndpointTarget(successCallback, "https://events.example/inet/terrace/apusic/egs/logTrace/put");
            EndpointTarget errorTarget = new EndpointTarget(errorCallback, "https://events.example/inet/terrace/apusic/egs/logTrace/put");
            EventLogRequest jsonObjectRequest = new EventLogRequest(Request.Method.POST, "https://events.example/inet/terrace/apusic/egs/logTrace/put", json, successTarget, errorTarget);
            // The queue sends the request asynchronously, so this method returns before any
            // handler runs.
            ApiClientHolder.client.add(jsonObjectRequest);
        } catch (Throwable thrown) {
            // Every failure, including JSONException from put, propagates to the caller unchanged
            // rather than being swallowed.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
