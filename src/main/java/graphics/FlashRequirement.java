package graphics;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.b0_2;
import androidx.camera.core.impl.v_2;
import androidx.camera.core.impl.x_2;

import com.google.android.gms.internal.ads.ai1;
import com.google.android.gms.internal.ads.am0;
import com.google.android.gms.internal.ads.h40;
import com.google.android.gms.internal.ads.l40;
import com.google.android.gms.internal.ads.lb_2;
import com.google.android.gms.internal.ads.lc;
import com.google.android.gms.internal.ads.ma1;
import com.google.android.gms.internal.ads.mc;
import com.google.android.gms.internal.ads.td;
import com.google.android.gms.internal.ads.ut;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import attributes.Attribute;
import attributes.Hint;
import attributes.Marker;

import components.RequestBuilder;

import registry.Capability;
import registry.FeatureFlag;
import registry.Registry;
import registry.Tag;

public final class FlashRequirement implements lb_2, l40, am0 {
    public int mode;
    public boolean enabled;
    @Override
    public void zza_7(Object obj) {
        // Modes 6 and 7 expect an h40 and every other mode expects an ai1. The wrong type throws
        // ClassCastException.
        switch (this.mode) {
            case 6:
                ((h40) obj).m(this.enabled);
                return;
            case 7:
                ((h40) obj).c(this.enabled);
                return;
            default:
                ((ai1) obj).c(this.enabled);
                return;
        }
    }
    public FlashRequirement(boolean enabled) {
        this.mode = 5;
        this.enabled = enabled;
    }

    /**
     * FLASH_MODE 2 is FLASH_MODE_TORCH. Requests without FLASH_MODE are skipped, and the result is
     * false unless enabled and active are both true.
     */
    public boolean hasTorchRequest(ArrayList requests, boolean active) {

        if (this.enabled && active) {
            Iterator it = requests.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) ((CaptureRequest) it.next()).get(CaptureRequest.FLASH_MODE);
                if (num != null && num.intValue() == 2) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    public boolean hasAutoFlashRequest(ArrayList requests, boolean active) {
        if (this.enabled && active) {
            Iterator it = requests.iterator();
            while (it.hasNext()) {
                int aeMode = ((CaptureRequest) it.next()).get(CaptureRequest.CONTROL_AE_MODE).intValue();
                // 2 is CONTROL_AE_MODE_ON_AUTO_FLASH and 3 is CONTROL_AE_MODE_ON_ALWAYS_FLASH.
                if (aeMode == 2 || aeMode == 3) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public void x(lc message) {
        int flag = ut.W0;
        ma1 builder = td.v();
        boolean current = ((td) builder.d).y();
        boolean enabled = this.enabled;
        // The enabled setter is called only when the value differs from the builder's current
        // value.
        if (current != enabled) {
            builder.d();
            td.w((td) builder.d, enabled);
        }
        int mode = this.mode;
        builder.d();
        td.x((td) builder.d, mode);
        td built = (td) builder.b();
        message.d();
        mc.F((mc) message.d, built);
    }

    public FlashRequirement(Quirks quirks) {
        this.mode = 2;
        // Enabled only when the container holds a Tag entry.
        this.enabled = quirks.contains(Tag.class);
    }

    public FlashRequirement(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    public FlashRequirement(int mode) {
        boolean hasEntry;
        this.mode = mode;
        // Mode 8 leaves enabled false. Mode 1 checks FeatureFlag, 3 checks Hint, 4 checks Marker,
        // and any other mode checks Capability.
        if (mode != 1) {
            if (mode == 8) {
                return;
            }
            if (mode != 3) {
                if (mode != 4) {
                    hasEntry = Registry.ENTRIES.get(Capability.class) != null;
                } else {
                    hasEntry = Attribute.ENTRIES.get(Marker.class) != null;
                }
            } else {
                hasEntry = Attribute.ENTRIES.get(Hint.class) != null;
            }
            this.enabled = hasEntry;
            return;
        }
        this.enabled = Registry.ENTRIES.get(FeatureFlag.class) != null;
    }

    /**
     * This copies the template, surfaces and parameters, then adds FLASH_MODE 0, which is
     * FLASH_MODE_OFF.
     */
    public static x_2 withFlashOff(x_2 config) {

        v_2 builder = new v_2();
        builder.c = config.c;
        for (Object surface : Collections.unmodifiableList(config.a)) {
            builder.d((b0_2) surface);
        }
        builder.c(config.b);
        RequestBuilder requestBuilder = new RequestBuilder(0);
        requestBuilder.set(CaptureRequest.FLASH_MODE, 0);
        builder.c(requestBuilder.build());
        return builder.e();
    }

    /**
     * Leaves mode 0 and enabled false.
     */
    public FlashRequirement() {}
}
