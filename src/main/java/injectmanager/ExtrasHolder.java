package injectmanager;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Per-activity holder of the activity's view model creation extras, kept from onCreate until
 * onDestroy.
 */
public final class ExtrasHolder {
    public CreationExtras extras;

    public boolean needsExtras() {
        return extras == null;
    }
}
