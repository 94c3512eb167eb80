/*
 * Serves as a multi-purpose adapter whose behaviour depends on what `target` holds. It builds an
 * empty EnumSet for a Gson type, wires a consent component graph from an Application, picks camera
 * dynamic-range support, and starts ad loads. It also builds typefaces from font entries,
 * resources, streams or content URIs, and stores a future's completer. Each method casts `target`
 * to the type it needs, so an instance works only for the methods matching the object it was built
 * with. The font paths share `selectBest`, and `createFromProvider` records each request in the
 * ConcurrentHashMap created by the int constructor.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.s_2;
import androidx.appcompat.widget.d1_2;
import androidx.appcompat.widget.k1_2;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.ads.callback.AdCallback;
import app.ads.client.AdSettings;
import app.ads.load.AdLoadTask;
import app.ads.request.AdRequest;
import app.async.AsyncSource;
import app.async.Task;
import app.camera.DynamicRangeDefaults;
import app.camera.DynamicRangeProfilesImpl;
import app.checks.Checks;
import app.components.ComponentContainer;
import app.components.model.Component;
import app.config.ConfigProvider;
import app.connection.ConnectionCallbacks;
import app.connection.client.ConnectionListener;
import app.consent.ConsentHandler;
import app.fonts.FontInfo;
import app.fonts.FontRequest;
import app.fonts.files.FontFileEntry;
import app.fonts.style.FontStyle;
import app.fonts.style.ResponseHandler;
import app.futures.FutureState;
import app.inject.ProviderBinding;
import app.tasks.TaskUtils;
import app.util.ValueWrapper;
import graphics.FontScorer;
import graphics.TypefaceCompat;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.fn;
import com.google.android.gms.internal.ads.tq;
import com.google.android.gms.internal.ads.ye;
import com.google.android.gms.internal.ads.zd;
import com.google.android.gms.internal.consent_sdk.c0_2;
import com.google.android.gms.internal.consent_sdk.k0_2;
import com.google.android.gms.internal.consent_sdk.m0_2;
import com.google.android.gms.internal.consent_sdk.q0_2;
import com.google.android.gms.internal.consent_sdk.s0_2;
import com.google.android.gms.internal.consent_sdk.y_2;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class CompatHolder implements k1_2, d1_2, ConfigProvider, CallbackToFutureAdapter.Resolver<Object>, ConnectionCallbacks, AsyncSource, ObjectConstructor {
    /**
     * Shared state for every method; each method reads it as its own type, so a mismatched target
     * fails with ClassCastException at the first cast.
     */
    public Object target;

    /**
     * Chooses the container by kind: 7 gives a ResponseHandler bound to this instance, 8 a
     * HashMap, 10 a Bundle, and any other value a ConcurrentHashMap. For example, kind 3 yields
     * the ConcurrentHashMap that createFromProvider writes into.
     */
    public CompatHolder(int kind) {
        if(kind == 7) {
            this.target = new ResponseHandler(this);
            return;
        }
        if(kind == 8) {
            this.target = new HashMap();
            return;
        }
        if(kind != 10) {
            this.target = new ConcurrentHashMap();
            return;
        }
        this.target = new Bundle();
    }

    public CompatHolder(Object target) {
        this.target = target;
    }

    /**
     * Keeps the Component looked up from the container rather than the container itself.
     */
    public CompatHolder(ComponentContainer componentContainer) {
        this.target = (Component)componentContainer.get(Component.class);
    }

    /**
     * Leaves target null, so only methods that never read target can be used on such an instance.
     */
    public CompatHolder() {
    }

    /**
     * Expects target to be the requested Type; only a ParameterizedType whose first argument is a
     * Class works. For example, EnumSet<TimeUnit> gives an empty TimeUnit set, while a raw EnumSet
     * or a wildcard argument throws JsonIOException.
     */
    @Override
    public final Object construct() {
        Type type = (Type)this.target;
        if(type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType)type).getActualTypeArguments()[0];
            if(elementType instanceof Class) {
                return EnumSet.noneOf(((Class)elementType));
            }
            throw new JsonIOException("Invalid EnumSet type: " + this.target.toString());
        }
        throw new JsonIOException("Invalid EnumSet type: " + this.target.toString());
    }

    /**
     * Needs an Application in target and throws IllegalStateException when it is null. Fields a to
     * l are filled in order because later entries are built from earlier ones: c is reused as the
     * store provider for g, i, j, k and l, and d and f feed k.
     */
    public final com.google.android.gms.internal.consent_sdk.c_2 createConsentInformation() {
        Application application = (Application)this.target;
        if(application == null) {
            throw new IllegalStateException(String.valueOf(Application.class.getCanonicalName()).concat(" must be set"));
        }
        com.google.android.gms.internal.consent_sdk.c_2 component = new com.google.android.gms.internal.consent_sdk.c_2();
        component.a = component;
        if(application == null) {
            throw new NullPointerException("instance cannot be null");
        }
        ValueWrapper applicationWrapper = new ValueWrapper(application);
        component.b = applicationWrapper;
        component.c = k0_2.a(new com.google.android.gms.internal.consent_sdk.f_2(applicationWrapper, 0));
        component.d = k0_2.a(y_2.i);
        s_2 entry = new s_2(component, 18);
        component.e = entry;
        ProviderBinding binding = c0_2.b;
        component.f = k0_2.a(new com.google.android.gms.internal.consent_sdk.l_2(entry, binding));
        m0_2 storeProvider = (m0_2)component.c;
        component.g = new q0_2(applicationWrapper, storeProvider);
        m0_2 bindingProvider = k0_2.a(new com.google.android.gms.internal.consent_sdk.f_2(binding, 1));
        component.h = bindingProvider;
        com.google.android.gms.internal.consent_sdk.d_2 consentStore = new com.google.android.gms.internal.consent_sdk.d_2(applicationWrapper, storeProvider);
        component.i = consentStore;
        com.google.android.gms.internal.consent_sdk.a_2 consentSource = new com.google.android.gms.internal.consent_sdk.a_2(bindingProvider, consentStore, storeProvider);
        component.j = consentSource;
        s0_2 consentManager = new s0_2(applicationWrapper, ((m0_2)component.d), storeProvider, ((m0_2)component.f), ((m0_2)component.g), consentSource, bindingProvider);
        component.k = consentManager;
        component.l = k0_2.a(new ConsentHandler(storeProvider, 2, consentManager, ((m0_2)component.f)));
        return component;
    }

    /**
     * Never returns null: below API 33, or when the camera reports no profiles, the shared
     * DynamicRangeDefaults.DEFAULT is returned instead of a wrapper.
     */
    public static CompatHolder createFromCharacteristics(CameraCharacteristicsCompat characteristics) {
        CompatHolder compat = null;
        if(Build.VERSION.SDK_INT >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if(dynamicRangeProfiles != null) {
                Checks.checkState("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", Build.VERSION.SDK_INT >= 33);
                compat = new CompatHolder(new DynamicRangeProfilesImpl(dynamicRangeProfiles));
            }
        }
        return compat == null ? DynamicRangeDefaults.DEFAULT : compat;
    }

    /**
     * These three callbacks return fixed values and ignore their arguments.
     */
    public FontStyle getCachedFont(int id) {
        return null;
    }

    public FontStyle getTypefaceStyle(int id) {
        return null;
    }

    public boolean handleMessage(int id, int action, Bundle bundle) {
        return false;
    }

    /**
     * zd.a(context) runs before the flags are read. The ad is loaded on the tq.b executor only
     * when both flags are true; if either is false, fn is built from the internal request and
     * invoked from the calling thread.
     */
    public static void loadAd(Context context, AdFormat adFormat, AdRequest adRequest, AdCallback callback) {
        zd.a(context);
        if(((Boolean)ye.j.g()).booleanValue() && ((Boolean)AdSettings.instance.flags.get(zd.x9)).booleanValue()) {
            tq.b.execute(new AdLoadTask(context, adFormat, adRequest, null, callback, 2));
            return;
        }
        new fn(context, adFormat, adRequest.internalRequest, null, 0).N(callback);
    }

    /**
     * Forwards the failure to the ConnectionListener held in target.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        ConnectionListener connectionListener = (ConnectionListener)this.target;
        connectionListener.onConnectionFailed(connectionResult);
    }

    /**
     * Ignores the result and always yields a task completed with TRUE.
     */
    @Override
    public final Task wrapResult(Object result) {
        return TaskUtils.forResult(Boolean.TRUE);
    }

    /**
     * Returns null when selectBest finds no entry, for example with an empty entry list, or when
     * loading fails. A loaded typeface is cached under its resource uid before the native handle
     * is read. That step needs target to be a ConcurrentHashMap.
     */
    public Typeface createFromProvider(Context context, FontRequest fontRequest, Resources resources, int style) {
        s_2 scorer = new s_2(this, 7);
        FontInfo fontInfo = (FontInfo)CompatHolder.selectBest(fontRequest.entries, style, scorer);
        if(fontInfo == null) {
            return null;
        }
        Typeface typeface = TypefaceCompat.impl.createFromResource(context, resources, fontInfo.resourceId, fontInfo.fileName, style);
        if(typeface != null) {
            String key = TypefaceCompat.createResourceUid(resources, fontInfo.resourceId, fontInfo.fileName, 0, style);
            TypefaceCompat.typefaceCache.put(key, typeface);
        }
        if(typeface == null) {
            return typeface;
        }
        // Remembers the request under the typeface's native handle.
        long nativeInstance;
        try {
            Field field = Typeface.class.getDeclaredField("native_instance");
            field.setAccessible(true);
            nativeInstance = ((Number)field.get(typeface)).longValue();
        }
        catch(NoSuchFieldException | IllegalAccessException ignored) {
            nativeInstance = 0L;
        }
        // A handle of 0 means the field could not be read, and storing it would make every such
        // typeface share key 0.
        if(nativeInstance != 0L) {
            ((ConcurrentHashMap)this.target).put(nativeInstance, fontRequest);
        }
        return typeface;
    }

    /**
     * Returns null when no file is available, when y_2.b reports false, or when loading throws a
     * RuntimeException. The finally block deletes the file on every path once it has been
     * obtained, including success.
     */
    public Typeface createFromResource(Context context, Resources resources, int resourceId, String path, int style) {
        File file = y_2.r(context);
        if(file == null) {
            return null;
        }
        try {
            if(!y_2.b(file, resources, resourceId)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        }
        catch(RuntimeException ignored) {
            return null;
        }
        finally {
            file.delete();
        }
    }

    /**
     * Same flow as createFromResource, with the stream written through y_2.c. The stream itself is
     * not closed here; createFromUri handles it in its own finally.
     */
    public Typeface createFromStream(Context context, InputStream inputStream) {
        File file = y_2.r(context);
        if(file == null) {
            return null;
        }
        try {
            if(!y_2.c(file, inputStream)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        }
        catch(RuntimeException ignored) {
            return null;
        }
        finally {
            file.delete();
        }
    }

    /**
     * The length check runs first because selectBest returns null for an empty array, and
     * fontFile.uri would then throw. An IOException from opening the URI gives null. y_2.a runs
     * even when the stream was never opened and is still null.
     */
    public Typeface createFromUri(Context context, FontFileEntry[] fontFiles, int style) {
        InputStream inputStream = null;
        if(fontFiles.length < 1) {
            return null;
        }
        FontFileEntry fontFile = this.selectFont(style, fontFiles);
        try {
            inputStream = context.getContentResolver().openInputStream(fontFile.uri);
            return this.createFromStream(context, inputStream);
        }
        catch(IOException ignored) {
            return null;
        }
        finally {
            y_2.a(inputStream);
        }
    }

    // Picks the entry whose weight and italic flag come closest to the requested style.
    public static Object selectBest(Object[] entries, int style, FontScorer fontScorer) {
        // Bit 0 of style selects bold (700), otherwise regular (400); bit 1 selects italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Object best = null;
        int bestScore = 0x7FFFFFFF;
        for(int index = 0; index < entries.length; ++index) {
            Object entry = entries[index];
            // Weight distance is doubled so that the italic penalty of 1 only decides between
            // entries at equal distance. For style 3 (target 700, italic), weights 600 and 800
            // both score 200, so the italic one wins 200 to 201. An upright 700 still scores 1,
            // beating an italic 701 at 2.
            int score = Math.abs(fontScorer.getWeight(entry) - targetWeight) * 2;
            if(fontScorer.isItalic(entry) != italic) {
                ++score;
            }
            // The null check makes the first entry win even against the initial maximum score. The
            // strict comparison keeps the earlier entry on ties, and an empty array returns null.
            if(best == null || bestScore > score) {
                bestScore = score;
                best = entry;
            }
        }
        return best;
    }

    /**
     * Scores entries with a ValueWrapper around this instance as the FontScorer.
     */
    public FontFileEntry selectFont(int style, FontFileEntry[] fontFiles) {
        return (FontFileEntry)CompatHolder.selectBest(fontFiles, style, new ValueWrapper(this));
    }

    /**
     * Target must be a FutureState whose completer is still unset, so a second call fails the
     * state check. The returned string becomes the future's descriptive tag.
     */
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        Checks.checkState("The result can only set once!", ((FutureState)this.target).completer == null);
        ((FutureState)this.target).completer = completer;
        return "FutureChain[" + this.target + "]";
    }

    /**
     * Both connection callbacks ignore the code.
     */
    @Override
    public void onFailure(int code) {
    }

    @Override
    public void onSuccess(int code) {
    }
}
