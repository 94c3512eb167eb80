// The shrinker's merged click-lambda class, written from its callers: kind 7 closes a RateUsDialog
// (its close icon), kind 8 dismisses a RenameDialog (its cancel icon).
package app.login;

import android.view.View;

import com.garrelio.pdfconverter.feature.dialog.BaseDialogFragment;

import razerdp.basepopup.BasePopupWindow;

public final class ActivityClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ActivityClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 7:
                ((BaseDialogFragment) target).dismissSafely();
                return;
            case 8:
                ((BasePopupWindow) target).dismiss();
                return;
            default:
                return;
        }
    }
}
