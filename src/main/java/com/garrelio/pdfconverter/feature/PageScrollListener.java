/*
 * Keeps the save screen's page indicator in step with a snapping RecyclerView. While scrolling,
 * onScrolled writes the adapter position of the snapped child into SaveActivity.currentIndex. Once
 * scrolling stops, onScrollStateChanged reads that index back and writes a one-based
 * "current/total" label. The activity's binding and viewModel must be set before scroll events
 * arrive, or throwUninitialized is called.
 */
package com.garrelio.pdfconverter.feature;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import checks.ParameterValidator;
import com.pdf.converter.image.editor.camera.databinding.ActivitySaveBinding;

import java.util.List;


public final class PageScrollListener extends RecyclerView.OnScrollListener {
    public final PagerSnapHelper snapHelper;
    public final SaveActivity activity;

    public PageScrollListener(PagerSnapHelper snapHelper, SaveActivity saveActivity) {
        this.snapHelper = snapHelper;
        this.activity = saveActivity;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ParameterValidator.checkNotNullParameter("recyclerView", recyclerView);
        // 0 is RecyclerView.SCROLL_STATE_IDLE, so the label is rewritten once per settle rather
        // than on every frame.
        if (newState == 0) {
            SaveActivity saveActivity = this.activity;
            ActivitySaveBinding activityBinding = saveActivity.binding;
            Integer pageCount = null;
            if (activityBinding == null) {
                ParameterValidator.throwUninitialized("binding");
                throw null;
            }
            TextView indicator = activityBinding.tvImageIndex;
            // currentIndex is zero-based: with currentIndex 2 and five page images the label reads
            // 3/5.
            StringBuilder builder = new StringBuilder().append(saveActivity.currentIndex + 1).append('/');
            PdfListViewModel pdfViewModel = saveActivity.viewModel;
            if (pdfViewModel == null) {
                ParameterValidator.throwUninitialized("viewModel");
                throw null;
            }
            // The total is the size of pageImages' current value; pageCount stays null when the
            // LiveData or its value is null.
            LiveData imageList = pdfViewModel.pageImages;
            if (imageList != null) {
                List list = (List) imageList.getValue();
                if (list != null) {
                    pageCount = list.size();
                }
            }
            indicator.setText(builder.append(pageCount).toString());
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ParameterValidator.checkNotNullParameter("recyclerView", recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        PagerSnapHelper snapHelper = this.snapHelper;
        // getClass() is called only so that a null snapHelper throws a NullPointerException here.
        snapHelper.getClass();
        View snapView;
        // When the layout manager scrolls neither way, no snap view is looked up and currentIndex keeps its old
        // value.
        if (layoutManager.canScrollVertically()) {
            snapView = snapHelper.findSnapView(layoutManager);
        } else if (layoutManager.canScrollHorizontally()) {
            snapView = snapHelper.findSnapView(layoutManager);
        } else {
            snapView = null;
        }
        if (snapView != null) {
            // A child without a holder leaves position at -1, which is then stored as
            // currentIndex.
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(snapView);
            int position = -1;
            if (holder != null) {
                position = holder.getAbsoluteAdapterPosition();
            }
            this.activity.currentIndex = position;
        }
    }
}
