/*
 * Bundles several unrelated callbacks behind one class, and the int kind picks the behavior. zza_3
 * returns one of many statically held values. apply_2 either turns a captured frame into an
 * ImagePacket or maps a list. cropOrRotate either decodes a JPEG crop region into a bitmap or
 * rebuilds JPEG bytes into an image. Most remaining interface methods do nothing or return fixed
 * results, while setViewFlags edits a private View field by reflection and caches the Field lookup
 * in static state shared by every instance.
 */
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Spannable;
import android.text.method.KeyListener;
import android.util.Size;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.impl.b1_2;
import androidx.camera.core.impl.z_2;

import com.google.android.gms.internal.ads.am0;
import com.google.android.gms.internal.ads.ci1;
import com.google.android.gms.internal.consent_sdk.y_2;
import com.google.android.gms.internal.measurement.a8_2;
import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.ca_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.fa_2;
import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.ha_2;
import com.google.android.gms.internal.measurement.ia_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.ja_2;
import com.google.android.gms.internal.measurement.ka_2;
import com.google.android.gms.internal.measurement.l8_2;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.internal.measurement.ma_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.r7_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.measurement.r9_2;
import com.google.android.gms.internal.measurement.s8_2;
import com.google.android.gms.internal.measurement.s9_2;
import com.google.android.gms.internal.measurement.t7_2;
import com.google.android.gms.internal.measurement.t9_2;
import com.google.android.gms.internal.measurement.u7_2;
import com.google.android.gms.internal.measurement.u9_2;
import com.google.android.gms.internal.measurement.v7_2;
import com.google.android.gms.internal.measurement.v9_2;
import com.google.android.gms.internal.measurement.w7_2;
import com.google.android.gms.internal.measurement.w9_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.x9_2;
import com.google.android.gms.internal.measurement.y7_2;
import com.google.android.gms.internal.measurement.y9_2;
import com.google.android.gms.internal.measurement.z7_2;
import com.google.android.gms.internal.measurement.z9_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.attributes.Attribute;
import app.attributes.SkipExifAttribute;
import app.callbacks.Callback;
import app.camera.ForwardingFrame;
import app.camera.Frame;
import app.camera.info.FrameInfo;
import app.capture.CaptureInput;
import app.capture.CropRequest;
import app.common.ExifData;
import app.common.Transforms;
import app.exif.ExifParser;
import app.functions.Function;
import app.futures.FutureUtils;
import app.measurement.ValueSupplier;
import app.processing.ImagePacket;
import app.storage.OpenHelper;
import app.storage.OpenHelperConfig;
import app.storage.OpenHelperFactory;
import app.storage.internal.DefaultOpenHelper;
import app.util.Checks;

public class ImageProcessor implements androidx.camera.core.impl.p_2, androidx.datastore.preferences.protobuf.j_2, Callback,
        OpenHelperFactory, Function, am0, ValueSupplier {
    /**
     * Reflective handle to View's private mViewFlags, shared by all instances because it is
     * static; it stays null if the lookup failed.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt, whether it succeeded or not, so later calls skip
     * getDeclaredField.
     */
    public static boolean viewFlagsFieldReady;
    /**
     * Selects the branch taken by zza_3, cropOrRotate, apply_2 and zza_7; the same number leads to
     * different work in each method, for example 6 is a Boolean lookup in zza_3 but a region crop
     * in cropOrRotate.
     */
    public int kind;

    public ImageProcessor(int kind) {
        this.kind = kind;
    }

    /**
     * Defaults kind to 14, for which zza_3 returns the String read from t7_2.G.
     */
    public ImageProcessor() {
        this(14);
    }

    /**
     * Ignores both arguments, so kind keeps its default of 0.
     */
    public ImageProcessor(int i, int j) {
    }

    /**
     * Each case casts the object from a d.get() holder and calls getClass on it, which throws
     * NullPointerException if it is null, then reads a static entry's a() and re-boxes the value.
     * Cases returning Integer narrow a Long with an int cast, so a stored 4294967297L comes back
     * as 1. Any kind outside 0 to 28, including negative values, falls to the default case.
     */
    @Override
    public Object zza_3() {
        switch (kind) {
            case 0:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return Long.valueOf(((Long) t7_2.b0.a()).longValue());
            case 1:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return Integer.valueOf((int) ((Long) t7_2.a0.a()).longValue());
            case 2:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return Long.valueOf(((Long) t7_2.X.a()).longValue());
            case 3:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return Integer.valueOf((int) ((Long) t7_2.m.a()).longValue());
            case 4:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return Long.valueOf(((Long) t7_2.D.a()).longValue());
            case 5:
                ((u9_2) (r9_2) s9_2.d.get()).getClass();
                return (String) u9_2.f.a();
            case 6:
                ((z7_2) (a8_2) x7_2.d.get()).getClass();
                return Boolean.valueOf(((Boolean) z7_2.d.a()).booleanValue());
            case 7:
                ((u9_2) (r9_2) s9_2.d.get()).getClass();
                return Integer.valueOf((int) ((Long) u9_2.d.a()).longValue());
            case 8:
                ((u9_2) (r9_2) s9_2.d.get()).getClass();
                return Double.valueOf(((Double) u9_2.c.a()).doubleValue());
            case 9:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return Integer.valueOf((int) ((Long) t7_2.s.a()).longValue());
            case 10:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return Integer.valueOf((int) ((Long) t7_2.d.a()).longValue());
            case 11:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return Long.valueOf(((Long) t7_2.M.a()).longValue());
            case 12:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return Integer.valueOf((int) ((Long) t7_2.v.a()).longValue());
            case 13:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return (String) t7_2.K.a();
            case 14:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return (String) t7_2.G.a();
            case 15:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return Long.valueOf(((Long) t7_2.i.a()).longValue());
            case 16:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return (String) t7_2.e0.a();
            case 17:
                ((aa_2) (x9_2) y9_2.d.get()).getClass();
                return Boolean.valueOf(((Boolean) aa_2.c.a()).booleanValue());
            case 18:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return Long.valueOf(((Long) t7_2.H.a()).longValue());
            case 19:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return Integer.valueOf((int) ((Long) t7_2.t.a()).longValue());
            case 20:
                ((t7_2) (u7_2) r7_2.d.get()).getClass();
                return Boolean.valueOf(((Boolean) t7_2.c.a()).booleanValue());
            case 21:
                ((v9_2) (w9_2) t9_2.d.get()).getClass();
                return Boolean.valueOf(((Boolean) v9_2.a.a()).booleanValue());
            case 22:
                ((r8_2) (s8_2) p8_2.d.get()).getClass();
                return Boolean.valueOf(((Boolean) r8_2.a.a()).booleanValue());
            case 23:
                ((r8_2) (s8_2) p8_2.d.get()).getClass();
                return Boolean.valueOf(((Boolean) r8_2.c.a()).booleanValue());
            case 24:
                ((ma_2) (ja_2) ka_2.d.get()).getClass();
                return Boolean.valueOf(((Boolean) ma_2.a.a()).booleanValue());
            case 25:
                ((y7_2) (v7_2) w7_2.d.get()).getClass();
                return Integer.valueOf((int) ((Long) y7_2.a.a()).longValue());
            case 26:
                ((l8_2) (m8_2) j8_2.d.get()).getClass();
                return Boolean.valueOf(((Boolean) l8_2.a.a()).booleanValue());
            case 27:
                ((ba_2) (ca_2) z9_2.d.get()).getClass();
                return Boolean.valueOf(((Boolean) ba_2.a.a()).booleanValue());
            case 28:
                ((f8_2) (g8_2) d8_2.d.get()).getClass();
                return Boolean.valueOf(((Boolean) f8_2.b.a()).booleanValue());
            default:
                ((ha_2) (ia_2) fa_2.d.get()).getClass();
                return Boolean.valueOf(((Boolean) ha_2.c.a()).booleanValue());
        }
    }

    /**
     * Returns the listener unchanged, adding no key handling of its own.
     */
    public KeyListener passThroughListener(KeyListener keyListener) {
        return keyListener;
    }

    @Override
    public OpenHelper create(OpenHelperConfig config) {
        // Builds a new DefaultOpenHelper on every call from the config's context, name, callback
        // and noBackup flag.
        return new DefaultOpenHelper(config.context, config.name, config.callback, config.noBackup);
    }

    /**
     * Copies i2 bytes starting at offset i into a new array, so d(b, 2, 3) returns b[2], b[3] and
     * b[4]. A negative i2 fails in the allocation, and a range past the end of bArr fails in
     * System.arraycopy.
     */
    @Override
    public byte[] d(byte[] bArr, int i, int i2) {
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    /**
     * Both branches expect packet.data to be a JPEG byte array and packet.exif to be non-null.
     * Kind 6 decodes only the crop region into a bitmap, and every other kind rebuilds the bytes
     * into an image.
     */
    public ImagePacket cropOrRotate(ImagePacket packet) throws ImageCaptureException {
        switch (kind) {
            case 6: {
                Rect rect = packet.cropRect;
                byte[] bArr = (byte[]) packet.data;
                BitmapRegionDecoder bitmapRegionDecoder = null;
                try {
                    // A decoder failure is rethrown as ImageCaptureException with error code 1, so
                    // callers see one exception type for bad JPEG data.
                    bitmapRegionDecoder = BitmapRegionDecoder.newInstance(bArr, 0, bArr.length, false);
                } catch (IOException e) {
                    throw new ImageCaptureException(1, "Failed to decode JPEG.", e);
                }
                Bitmap bitmapDecodeRegion = bitmapRegionDecoder.decodeRegion(rect, new BitmapFactory.Options());
                ExifData exif = packet.exif;
                Objects.requireNonNull(exif);
                // The bitmap already holds only the cropped pixels, so the new crop rect spans the
                // whole bitmap from (0, 0) to its width and height.
                Rect outputRect = new Rect(0, 0, bitmapDecodeRegion.getWidth(), bitmapDecodeRegion.getHeight());
                int rotation = packet.rotationDegrees;
                // Move the transform so that it starts at the cropped region
                Matrix matrix = new Matrix(packet.transform);
                // With a crop rect whose left and top are 100 and 50, a point the old transform
                // placed at (100, 50) now lands at (0, 0), the bitmap's origin.
                matrix.postTranslate(-rect.left, -rect.top);
                // Rotation and capture metadata are carried over from the input packet unchanged.
                return new ImagePacket(bitmapDecodeRegion, exif, 42, new Size(bitmapDecodeRegion.getWidth(), bitmapDecodeRegion.getHeight()), outputRect, rotation, matrix, packet.metadata);
            }
            default: {
                // A standalone reader sized to the packet, in format 256 with room for two images,
                // receives the JPEG bytes so they can come back as an image object.
                SafeCloseImageReaderProxy reader = new SafeCloseImageReaderProxy(androidx.camera.core.ImageReaderProxys.createIsolatedReader(packet.size.getWidth(), packet.size.getHeight(), 256, 2));
                Frame frame = (Frame) ImageProcessingUtil.convertJpegBytesToImage(reader, (byte[]) packet.data);
                reader.safeClose();
                // A null frame from the conversion fails here with NullPointerException before any
                // of its fields are read.
                Objects.requireNonNull(frame);
                ExifData exif = packet.exif;
                Objects.requireNonNull(exif);
                Rect rect = packet.cropRect;
                int rotation = packet.rotationDegrees;
                Matrix matrix = packet.transform;
                androidx.camera.core.impl.CameraCaptureResult metadata = packet.metadata;
                ForwardingFrame forwardingFrame = (ForwardingFrame) frame;
                // Size and format come from the converted frame, while crop rect, rotation,
                // transform and metadata are copied from the packet.
                Size size = new Size(forwardingFrame.getWidth(), forwardingFrame.getHeight());
                forwardingFrame.getFormat();
                return new ImagePacket(frame, exif, forwardingFrame.getFormat(), size, rect, rotation, matrix, metadata);
            }
        }
    }

    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    @Override
    public z_2 a() {
        return null;
    }

    /**
     * Kinds 6 and 7 delegate to cropOrRotate, kind 8 turns a CaptureInput into an ImagePacket, and
     * every other kind treats obj as a List. Checked exceptions, including ImageCaptureException,
     * leave through sneakyThrow even though the method declares none.
     */
    @Override
    public Object apply_2(Object obj) {
        try {
            int i2 = kind;
            if (i2 == 6) {
                return cropOrRotate((ImagePacket) obj);
            }
            if (i2 == 7) {
                return cropOrRotate((ImagePacket) obj);
            }
            // For list kinds, a null list yields null and an empty list yields a new empty
            // ArrayList.
            if (i2 != 8) {
                List list = (List) obj;
                if (list == null) {
                    return null;
                }
                ArrayList arrayList = new ArrayList(list.size());
                Iterator it = list.iterator();
                if (!it.hasNext()) {
                    return arrayList;
                }
                androidx.activity.h_2.w(it.next());
                throw null;
            }
            CaptureInput input = (CaptureInput) obj;
            Frame image = input.image;
            ExifData exif = null;
            boolean useExifRotation = true;
            // EXIF is parsed only for format 256, which the checks below treat as JPEG; for other
            // formats exif stays null.
            if (image.getFormat() == 256) {
                try {
                    ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                    ((Buffer) buffer).rewind();
                    byte[] bytes = new byte[buffer.capacity()];
                    buffer.get(bytes);
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    exif = new ExifData(new ExifParser(stream));
                    ((Buffer) image.getPlanes()[0].getBuffer()).rewind();
                } catch (IOException e) {
                    throw new ImageCaptureException(1, "Failed to extract EXIF data.", e);
                }
            }
            // A registered SkipExifAttribute turns off the EXIF-based rotation path below, so the
            // request's values are used as given.
            if (((SkipExifAttribute) Attribute.registry.get(SkipExifAttribute.class)) != null) {
                useExifRotation = false;
            }
            CropRequest request = input.request;
            if (useExifRotation && image.getFormat() == 256) {
                Checks.checkNotNull(exif, "JPEG image must have exif.");
                Size size = new Size(image.getWidth(), image.getHeight());
                // The rotation still to apply is the requested rotation minus the EXIF rotation.
                // For request 90 and EXIF 180 this is -90, which the next expression normalizes to
                // 270 before Transforms decides whether width and height swap.
                int rotation = request.rotationDegrees - exif.getRotation();
                Size rotatedSize;
                // If Transforms reports the angle as transposed, a 4000x3000 image gets a
                // 3000x4000 output size; otherwise the size is kept.
                if (Transforms.isTransposed((rotation % 360 + 360) % 360)) {
                    rotatedSize = new Size(size.getHeight(), size.getWidth());
                } else {
                    rotatedSize = size;
                }
                // matrix maps the image bounds onto the output bounds for that rotation. It is
                // used both to move the crop rect and to extend the request's transform.
                Matrix matrix = Transforms.getRectToRect(rotation, new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight()),
                        new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight()), false);
                RectF cropRectF = new RectF(request.cropRect);
                matrix.mapRect(cropRectF);
                // A rotation can carry the rect's left edge to the right or its top to the bottom,
                // so sort restores left <= right and top <= bottom before rounding to whole
                // pixels.
                cropRectF.sort();
                Rect rect = new Rect();
                cropRectF.round(rect);
                // The packet stores the EXIF rotation, while the requested-minus-EXIF part goes
                // into transform through postConcat, which applies matrix after the request's
                // transform.
                int exifRotation = exif.getRotation();
                Matrix transform = new Matrix(request.transform);
                transform.postConcat(matrix);
                androidx.camera.core.impl.CameraCaptureResult metadata = ((FrameInfo) image.getInfo()).metadata;
                image.getFormat();
                return new ImagePacket(image, exif, image.getFormat(), rotatedSize, rect, exifRotation, transform, metadata);
            }
            // Without EXIF rotation, crop rect, rotation and transform come straight from the
            // request and size from the image, but a format 256 frame must still have exif or
            // checkNotNull fails.
            Rect rect = request.cropRect;
            int rotation = request.rotationDegrees;
            Matrix matrix = request.transform;
            androidx.camera.core.impl.CameraCaptureResult metadata = ((FrameInfo) image.getInfo()).metadata;
            Size size = new Size(image.getWidth(), image.getHeight());
            if (image.getFormat() == 256) {
                Checks.checkNotNull(exif, "JPEG image must have Exif.");
            }
            return new ImagePacket(image, exif, image.getFormat(), size, rect, rotation, matrix, metadata);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both branches only cast obj to ci1, so a value of another type fails with ClassCastException
     * and otherwise nothing happens.
     */
    @Override
    public void zza_7(Object obj) {
        switch (this.kind) {
            case 0: {
                ci1 value = (ci1) obj;
                return;
            }
            default: {
                ci1 value = (ci1) obj;
                return;
            }
        }
    }

    @Override
    public void g(z_2 z_2Var) {
    }

    @Override
    public void j(int i2) {
    }

    @Override
    public void k(b1_2 b1_2Var) {
    }

    /**
     * Completes at once with an empty list, whatever the three arguments are.
     */
    @Override
    public com.google.common.util.concurrent.c_2 l(int i2, int i5, List list) {
        return FutureUtils.immediate(Collections.emptyList());
    }

    @Override
    public void n(int i2, Object obj) {
    }

    public boolean acceptsSpannable(Spannable spannable) {
        return false;
    }

    @Override
    public void b() {
    }

    @Override
    public com.google.common.util.concurrent.c_2 p(boolean z) {
        // Completes at once with a null result, whatever z is.
        return FutureUtils.immediate(null);
    }

    @Override
    public Rect i() {
        // Returns a new empty Rect on each call, so a caller can change it without affecting
        // others.
        return new Rect();
    }

    public void setPending(boolean z) {
    }

    public void setActive(boolean z) {
    }

    @Override
    public void m() {
    }

    public void reset() {
    }

    public void setVisibleState(boolean z) {
    }

    /**
     * Replaces the bits under mask 12 in View's private mViewFlags with those of i2 and keeps all
     * other bits. -13 is the complement of 12, so flags 13 with i2 = 4 become 1 | 4 = 5, and any
     * bits of i2 outside the mask are also set. If the field cannot be found or accessed, the call
     * does nothing.
     */
    public void setViewFlags(View view, int i2) {
        if (!viewFlagsFieldReady) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                // setAccessible is needed before a private field of View can be read or written.
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
            }
            viewFlagsFieldReady = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int i5 = field.getInt(view);
                viewFlagsField.setInt(view, (i5 & (-13)) | i2);
            } catch (IllegalAccessException unused2) {
            }
        }
    }

    // Rethrows checked exceptions from apply_2 without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
