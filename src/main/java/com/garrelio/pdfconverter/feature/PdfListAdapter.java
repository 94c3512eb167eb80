/*
 * Shows PdfInfo rows in a RecyclerView and tracks which of them are chosen. onCreateViewHolder
 * inflates item_merge_list into a MergeViewHolder. onBindViewHolder fills in the name, size, date
 * and a selected or unselected icon, and hands row taps to onSelect through DispatchClickListener.
 * toggleSelection and toggleSelectAll change the selected list and then redraw every row, so the
 * icons follow the list.
 */
package com.garrelio.pdfconverter.feature;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pdf.converter.image.editor.camera.databinding.ItemMergeListBinding;
import checks.ParameterValidator;
import app.util.AppUtils;
import androidx.viewbinding.ViewBindings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.pdf.converter.image.editor.camera.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.csdn.roundview.RoundRelativeLayout;

/**
 * Adapter used by both the edit and merge screens. items holds the rows and selected holds the
 * chosen PdfInfo objects, and both start empty.
 */
public final class PdfListAdapter extends RecyclerView.Adapter {
    public final List<PdfInfo> items;
    /**
     * Receives each tapped row's PdfInfo; the caller decides whether to call toggleSelection.
     */
    public final Function1<PdfInfo, Unit> onSelect;
    /**
     * Holds references taken from items; after a select-all its order follows items.
     */
    public final ArrayList<PdfInfo> selected;

    public PdfListAdapter(Function1<PdfInfo, Unit> onSelect) {
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
        this.onSelect = onSelect;
        this.selected = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MergeViewHolder mergeViewHolder = (MergeViewHolder) viewHolder;
        // position must be within items. The holder is always a MergeViewHolder because onCreateViewHolder
        // creates only that type.
        PdfInfo pdfFile = (PdfInfo) this.items.get(position);
        ParameterValidator.checkNotNullParameter("pdfModel", pdfFile);
        ItemMergeListBinding binding = mergeViewHolder.binding;
        binding.tvName.setText(AppUtils.getFileNameWithoutExtension(pdfFile.name));
        File file = pdfFile.file;
        // Size and modification time are read from the File on each bind, so rebinding picks up
        // changes on disk.
        binding.tvInfo.setText(AppUtils.formatFileSize(file.length()) + "  " + AppUtils.formatDate(file.lastModified()));
        // The icon depends on contains, which uses PdfInfo.equals. Row taps go through
        // DispatchClickListener case 1 to onSelect, so selection is not toggled here.
        PdfListAdapter pdfListAdapter = mergeViewHolder.adapter;
        binding.ivSelect.setImageResource(pdfListAdapter.selected.contains(pdfFile) ? R.mipmap.xz_icon_pledit : R.mipmap.wxz_icon_pledit);
        binding.getRoot().setOnClickListener(new DispatchClickListener(pdfListAdapter, 1, pdfFile));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int viewType) {
        ParameterValidator.checkNotNullParameter("parent", recyclerView);
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_merge_list, recyclerView, false);
        // i always holds the ID about to be looked up, so the exception at the end names the first
        // view missing from the inflated layout.
        int i = R.id.iv_select;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.iv_select);
        if (imageView != null) {
            i = R.id.rl_privacy_setting;
            RoundRelativeLayout roundRelativeLayout = (RoundRelativeLayout) ViewBindings.findChildViewById(inflate, R.id.rl_privacy_setting);
            if (roundRelativeLayout != null) {
                i = R.id.tv_info;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_info);
                if (textView != null) {
                    i = R.id.tv_name;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_name);
                    if (textView2 != null) {
                        return new MergeViewHolder(this, new ItemMergeListBinding((FrameLayout) inflate, imageView, roundRelativeLayout, textView, textView2));
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public final void toggleSelection(PdfInfo pdfFile) {
        ParameterValidator.checkNotNullParameter("pdf", pdfFile);
        // Contains-then-remove keeps at most one copy of a file in selected, so two calls with the
        // same file end where they began.
        ArrayList<PdfInfo> selected = this.selected;
        if (selected.contains(pdfFile)) {
            selected.remove(pdfFile);
        } else {
            selected.add(pdfFile);
        }
        // Redraws every row, because the changed row's position is not tracked.
        notifyDataSetChanged();
    }

    // Clears the selection when everything is selected, otherwise selects all items
    public final void toggleSelectAll() {
        ArrayList<PdfInfo> selected = this.selected;
        int size = selected.size();
        List items = this.items;
        // Only the counts are compared. With 4 items and 2 selected the sizes differ, so selected
        // becomes all 4; a second call sees 4 == 4 and empties it. Clearing before addAll keeps
        // duplicates out.
        if (size == items.size()) {
            selected.clear();
        } else {
            selected.clear();
            selected.addAll((Collection) items);
        }
        notifyDataSetChanged();
    }
}
