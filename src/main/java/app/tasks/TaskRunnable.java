/*
 * Wraps one deferred action as a Runnable. The constructor stores a target object and an integer
 * kind, and run switches on the kind, casts the target to the type that branch expects and acts on
 * it. Branches cover a device-auth dialog, a client store, Material widget layout, side sheet
 * settling, flushing a changed cache entry, framing a view-finder overlay, splash ad loading and,
 * by default, invoking a Kotlin Function0. Only the caller decides which target goes with which
 * kind; nothing checks the pairing before the cast.
 */
package app.tasks;

import android.graphics.RectF;

import app.bootstrap.ClientCallback;
import app.util.AppUtils;

import com.facebook.login.DeviceAuthDialog;
import com.pdf.converter.image.editor.camera.databinding.ActivityImageAddBinding;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.garrelio.pdfconverter.custom.ViewFinderOverlay;
import com.garrelio.pdfconverter.feature.ImageAddActivity;
import com.garrelio.pdfconverter.feature.SplashActivity;

import scoped.ScopedClient;
import stores.ClientStore;
import cache.CacheEntry;
import cache.CacheWriter;
import dragging.SheetCallbacks;
import keys.CacheKeyPair;
import holders.CacheEntryHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

// Runs one of several deferred tasks, selected by kind, against the captured target.
public final class TaskRunnable implements Runnable {
    /**
     * Kinds 0 to 12 have their own branch except 4, which like any unlisted value takes the
     * default branch.
     */
    public final int kind;
    /**
     * A target that does not match its kind fails with ClassCastException only when run executes.
     */
    public final Object target;

    /**
     * Arguments arrive as target then kind, the reverse of the field order.
     */
    public TaskRunnable(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // No work remains for this task.
                return;
            case 1:
                DeviceAuthDialog this$0 = (DeviceAuthDialog) this.target;
                int dialogFlag = DeviceAuthDialog.u1;
                // A null target fails here with Kotlin's parameter-null exception before Z is
                // called.
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.Z();
                return;
            case 2:
                ScopedClient scopedClient = (ScopedClient) this.target;
                ((ClientStore) scopedClient.store).enqueue(new ClientCallback(scopedClient, 20));
                return;
            case 3:
                ((CarouselLayoutManager) this.target).requestLayout();
                return;
            case 5:
                SheetSettler settler = (SheetSettler) this.target;
                // Cleared before any check, so the flag is false whichever branch returns.
                settler.pending = false;
                SheetCallbacks dragHelper = null; // the served SideSheetBehavior keeps its drag helper private
                if (dragHelper != null && dragHelper.isSettling()) {
                    settler.settle(settler.state);
                    return;
                }
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settler.sheet;
                // Only a sheet still reporting state 2 is moved to the settler's stored state; any
                // other state is left untouched.
                if (sideSheetBehavior.getState() == 2) {
                    sideSheetBehavior.setState(settler.state);
                    return;
                }
                return;
            case 6:
                ((com.google.android.material.textfield.c_2) this.target).t(true);
                return;
            case 7:
                com.google.android.material.textfield.j_2 dropdownDelegate = (com.google.android.material.textfield.j_2) this.target;
                // The popup state is read once and used for both the t call and the m field, so
                // the two get the same value.
                boolean popupShowing = dropdownDelegate.h.isPopupShowing();
                dropdownDelegate.t(popupShowing);
                dropdownDelegate.m = popupShowing;
                return;
            case 8:
                ((TextInputLayout) this.target).requestLayout();
                return;
            case 9:
                CacheEntryHolder cacheEntryHolder = (CacheEntryHolder) this.target;
                ((AtomicReference) cacheEntryHolder.pending).set(null);
                Map mapUnmodifiableMap = null;
                synchronized (cacheEntryHolder) {
                    // The mark flags unsaved changes. While the holder lock is held, a marked
                    // entry's values are copied under the entry's own lock, and then the mark is
                    // cleared on the same entry.
                    if (((AtomicMarkableReference) cacheEntryHolder.entry).isMarked()) {
                        CacheEntry cacheEntry = (CacheEntry) ((AtomicMarkableReference) cacheEntryHolder.entry).getReference();
                        synchronized (cacheEntry) {
                            mapUnmodifiableMap = Collections.unmodifiableMap(new HashMap(cacheEntry.values));
                        }
                        ((AtomicMarkableReference) cacheEntryHolder.entry).set((CacheEntry) ((AtomicMarkableReference) cacheEntryHolder.entry).getReference(), false);
                    }
                }
                // The write happens outside both locks and only when a snapshot was taken, so an
                // unmarked entry writes nothing.
                if (mapUnmodifiableMap != null) {
                    CacheKeyPair cacheKeyPair = (CacheKeyPair) cacheEntryHolder.key;
                    CacheWriter cacheWriter = (CacheWriter) cacheKeyPair.writer;
                    // Writes the copied map under the pair's name together with the holder's
                    // value, so later changes to the entry do not reach this map.
                    cacheWriter.write((String) cacheKeyPair.name, mapUnmodifiableMap, cacheEntryHolder.value);
                    return;
                }
                return;
            case 10:
                com.google.firebase.installations.a_2 installations = (com.google.firebase.installations.a_2) this.target;
                Object lock = com.google.firebase.installations.a_2.m;
                installations.a(false);
                return;
            case 11:
                ImageAddActivity activity = (ImageAddActivity) this.target;
                String[] permissions = ImageAddActivity.PERMISSIONS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ActivityImageAddBinding binding = activity.binding;
                // A binding that is still null throws Kotlin's uninitialized-property exception;
                // the following throw null is never reached.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ViewFinderOverlay viewFinderOverlay = binding.overlay;
                float width = viewFinderOverlay.getWidth();
                float height = viewFinderOverlay.getHeight();
                float frameWidth = AppUtils.dpToPx(288);
                float frameHeight = AppUtils.dpToPx(382);
                float centerX = width / 2;
                float centerY = AppUtils.dpToPx(-30) + height / 2;
                // The frame is centred horizontally and shifted 30 dp above vertical centre: for a
                // 1080×1920 overlay where the conversions give 864, 1146 and -90, the centre is
                // (540, 870) and the frame spans 108 to 972 across and 297 to 1443 down.
                viewFinderOverlay.frame = new RectF(centerX - (frameWidth / 2.0f), centerY - (frameHeight / 2.0f), centerX + (frameWidth / 2.0f), centerY + (frameHeight / 2.0f));
                // Redraws so the new frame shows without waiting for another layout.
                viewFinderOverlay.invalidate();
                return;
            case 12:
                ((SplashActivity) this.target).loadAndShowAppLoadingAd();
                return;
            default:
                // Also reached for kind 4, which has no case of its own; a null action fails the
                // null check before invoke.
                Function0 actionHolder = (Function0) this.target;
                Intrinsics.checkNotNullParameter(actionHolder, "$action");
                actionHolder.invoke();
                return;
        }
    }
}
