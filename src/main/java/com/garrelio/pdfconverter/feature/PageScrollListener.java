package com.garrelio.pdfconverter.feature;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f1_2;
import androidx.recyclerview.widget.p0_2;
import androidx.recyclerview.widget.t0_2;

import checks.ParameterValidator;
import layouts.ActivityBinding;

import java.util.List;

import net.csdn.roundview.RoundTextView;

/**
 * Tracks which page is snapped while scrolling and refreshes the page label once the scroll state
 * reaches 0.
 */
public final class PageScrollListener extends t0_2 {
    public final androidx.recyclerview.widget.c0_2 snapHelper;
    public final SaveActivity activity;

    public PageScrollListener(androidx.recyclerview.widget.c0_2 snapHelper, SaveActivity saveActivity) {
        this.snapHelper = snapHelper;
        this.activity = saveActivity;
    }

    @Override // androidx.recyclerview.widget.t0_2
    public final void a(RecyclerView recyclerView, int newState) {
        ParameterValidator.checkNotNullParameter("recyclerView", recyclerView);
        if (newState == 0) {
            SaveActivity saveActivity = this.activity;
            ActivityBinding activityBinding = saveActivity.binding;
            Integer pageCount = null;
            if (activityBinding == null) {
                ParameterValidator.throwUninitialized("binding");
                throw null;
            }
            TextView indicator = (RoundTextView) activityBinding.tvPageIndex;
            // The index is shown one-based: currentIndex 2 with 5 images gives "3/5".
            StringBuilder builder = new StringBuilder().append(saveActivity.currentIndex + 1).append('/');
            PdfListViewModel pdfViewModel = saveActivity.viewModel;
            if (pdfViewModel == null) {
                ParameterValidator.throwUninitialized("viewModel");
                throw null;
            }
            androidx.lifecycle.c0_2 imageList = pdfViewModel.imageList;
            // If the list or its value is missing, pageCount stays null and StringBuilder appends
            // "null", giving for example "3/null".
            if (imageList != null) {
                List list = (List) imageList.d();
                if (list != null) {
                    pageCount = list.size();
                }
            }
            indicator.setText(builder.append(pageCount).toString());
        }
    }

    @Override // androidx.recyclerview.widget.t0_2
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        ParameterValidator.checkNotNullParameter("recyclerView", recyclerView);
        p0_2 layoutManager = recyclerView.getLayoutManager();
        androidx.recyclerview.widget.c0_2 snapHelper = this.snapHelper;
        snapHelper.getClass();
        View snapView;
        // When neither e() nor d() holds, no snap view is looked up and currentIndex keeps its old
        // value.
        if (layoutManager.e()) {
            snapView = androidx.recyclerview.widget.c0_2.d(layoutManager, snapHelper.f(layoutManager));
        } else if (layoutManager.d()) {
            snapView = androidx.recyclerview.widget.c0_2.d(layoutManager, snapHelper.e(layoutManager));
        } else {
            snapView = null;
        }
        if (snapView != null) {
            f1_2 holder = RecyclerView.I(snapView);
            // Stays -1 when the holder is missing or has no owning RecyclerView. currentIndex then
            // becomes -1 and the label would read "0/n".
            int position = -1;
            if (holder != null) {
                RecyclerView owner = holder.r;
                if (owner != null) {
                    position = owner.F(holder);
                }
            }
            this.activity.currentIndex = position;
        }
    }
}
