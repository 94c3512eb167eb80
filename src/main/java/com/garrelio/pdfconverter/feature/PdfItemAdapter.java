/*
 * Shows PdfInfo entries from the items list as item_pdf_list rows in a RecyclerView. The list
 * starts empty, and nothing here adds to it, so entries must be added from outside and the adapter
 * notified. Binding fills each row with the name minus its extension and with the file's size and
 * modification date read from disk. It also sets a DispatchClickListener built from the holder's
 * adapter, action code 4 and the row's PdfInfo. onCreateViewHolder checks that the three child
 * views exist and wraps them in a binding.
 */
package com.garrelio.pdfconverter.feature;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pdf.converter.image.editor.camera.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import androidx.viewbinding.ViewBindings;

import com.pdf.converter.image.editor.camera.databinding.ItemPdfListBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import net.csdn.roundview.RoundRelativeLayout;
import app.util.AppUtils;
import validation.ParameterValidator;

public final class PdfItemAdapter extends RecyclerView.Adapter {
    /**
     * Raw list read by getItemCount and onBindViewHolder. Changes only show after a notify call.
     */
    public final List items;
    /**
     * Click callback given at construction. Row click listeners receive this adapter, through
     * which they can reach it.
     */
    public final Function1<PdfInfo, Unit> listener;

    public PdfItemAdapter(Function1<PdfInfo, Unit> onItemClick) {
        super();
        this.items = new ArrayList();
        this.listener = onItemClick;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PdfItemViewHolder holder = (PdfItemViewHolder) viewHolder;
        PdfInfo pdfModel = (PdfInfo) this.items.get(i);
        ParameterValidator.checkParameterNotNull("pdfModel", pdfModel);
        ItemPdfListBinding binding = holder.binding;
        ((TextView) binding.tvName).setText(AppUtils.getFileNameWithoutExtension(pdfModel.name));
        File file = pdfModel.file;
        // Size and date come from the file on disk at bind time, not from the PdfInfo size and
        // date strings. A missing file reports length 0 and lastModified 0.
        String formatFileSize = AppUtils.formatFileSize(file.length());
        ((TextView) binding.tvInfo).setText(formatFileSize + "  " + AppUtils.formatDate(file.lastModified()));
        ((FrameLayout) binding.root).setOnClickListener(new DispatchClickListener(holder.adapter, 4, pdfModel));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int viewType) {
        ParameterValidator.checkParameterNotNull("parent", recyclerView);
        // Inflated without attaching, because RecyclerView adds the row itself.
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_pdf_list, recyclerView, false);
        // i tracks the id currently being looked up, so the exception below can name the first
        // missing child view.
        int i = R.id.rl_privacy_setting;
        RoundRelativeLayout roundRelativeLayout = (RoundRelativeLayout) ViewBindings.findChildViewById(inflate, R.id.rl_privacy_setting);
        if (roundRelativeLayout != null) {
            i = R.id.tv_info;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_info);
            if (textView != null) {
                i = R.id.tv_name;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_name);
                if (textView2 != null) {
                    ItemPdfListBinding binding = new ItemPdfListBinding((FrameLayout) inflate, roundRelativeLayout, textView, textView2);
                    return new PdfItemViewHolder(this, binding);
                }
            }
        }
        // Reached only when one of the three child views is absent. The message carries that
        // view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
