/*
 * Base for dialog fragments that fill the display, cannot be cancelled, and show a layout resource
 * given to the constructor. onCreate sets a frameless style and turns off cancellation, and
 * onCreateView inflates layoutId. onViewCreated hands the view to initView for subclasses, and
 * onStart sizes the window to the display. showDialog and dismissSafely wrap fragment
 * transactions, so failures are printed rather than thrown to the caller.
 */
package com.garrelio.pdfconverter.feature.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pdf.converter.image.editor.camera.R;

import validation.ParameterValidator;

public abstract class BaseDialogFragment extends AppCompatDialogFragment {
    /**
     * Layout resource inflated by onCreateView for every instance of the subclass.
     */
    public final int layoutId;

    public BaseDialogFragment(int i) {
        this.layoutId = i;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Cancellation is set again here because getDialog() may still be null in onCreate, before
        // the dialog is built.
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCancelable(false);
        }
        Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            dialog3.setCanceledOnTouchOutside(false);
        }
        // The metrics stay zero when there is no activity, window manager or display, and the
        // window is then given a 0 by 0 layout.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity h = getActivity();
        if (h != null) {
            WindowManager windowManager = h.getWindowManager();
            Display defaultDisplay = windowManager == null ? null : windowManager.getDefaultDisplay();
            if (defaultDisplay != null) {
                defaultDisplay.getMetrics(displayMetrics);
            }
        }
        Dialog dialog4 = getDialog();
        Window window = dialog4 != null ? dialog4.getWindow() : null;
        if (window != null) {
            // Width and height come from the default display's metrics in pixels, so the dialog
            // covers that area.
            window.setLayout(displayMetrics.widthPixels, displayMetrics.heightPixels);
        }
    }

    public final void dismissSafely() {
        try {
            // getFragmentManager() is null when the fragment is not attached, so dismiss is
            // skipped. Any other failure is printed, not thrown.
            if (getFragmentManager() != null) {
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showDialog(FragmentManager fragmentManager, String str) {
        try {
            // The remove is committed before the add, so an instance that is already added is
            // taken out before being added again under tag str.
            FragmentTransaction removeTransaction = fragmentManager.beginTransaction();
            removeTransaction.remove(this);
            removeTransaction.commit();
            FragmentTransaction addTransaction = fragmentManager.beginTransaction();
            addTransaction.add(this, str);
            // The add allows state loss, but the remove uses plain commit. After the host's state
            // is saved, the remove therefore throws, and the catch skips the add.
            addTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Log.isLoggable("FragmentManager", 2)) {
            toString();
        }
        // A frameless dialog with the MatchWidthDialog theme.
        setStyle(STYLE_NO_FRAME, R.style.MatchWidthDialog);
        // The fragment-level flag applies once the dialog is created. The direct call below only
        // matters if a dialog already exists.
        setCancelable(false);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ParameterValidator.checkParameterNotNull("inflater", layoutInflater);
        // Inflated against viewGroup for layout params but not attached, as onCreateView requires.
        View inflate = layoutInflater.inflate(this.layoutId, viewGroup, false);
        ParameterValidator.checkExpressionNotNull("inflate(...)", inflate);
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // initView runs after super, so subclasses work on the finished view.
        initView(view);
    }

    /**
     * Subclasses set up the inflated layout here; the base does nothing.
     */
    public void initView(View view) {
    }
}
