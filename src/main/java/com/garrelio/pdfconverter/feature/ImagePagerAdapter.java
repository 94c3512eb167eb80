package com.garrelio.pdfconverter.feature;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f1_2;

import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;
import com.pdf.converter.image.editor.camera.R;

import cropbinding.FrameBinding;

import java.util.ArrayList;
import java.util.List;

import listbinding.ItemBinding;

import net.csdn.roundview.RoundImageView;

import app.util.AppUtils;

/**
 * One adapter for two lists. Mode 0 shows numbered page thumbnails; mode 1 shows images in crop
 * views. The constructor used fixes the mode.
 */
public final class ImagePagerAdapter extends androidx.recyclerview.widget.g0_2 {
    public List items;
    public int mode;

    public ImagePagerAdapter() {
        super();
        mode = 0;

        items = new ArrayList();
    }

    public ImagePagerAdapter(List images) {
        super();
        mode = 1;
        m7.a_2.g("images", images);

        // The caller's list is stored as is, with no copy, so later changes to it belong to this
        // adapter too.
        items = images;
    }

    /**
     * The int is unused. This gives crop mode with an empty list.
     */
    public ImagePagerAdapter(int ignored) {
        this(new ArrayList());
    }

    @Override
    public final int a() {
        switch (mode) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }

    @Override
    public final void d(f1_2 holder, int position) {
        byte[] b;
        switch (mode) {
            case 0: {
                // The casts rely on e() creating a PdfPageViewHolder in mode 0 and a
                // CropViewHolder otherwise. Both switches must stay in step.
                PdfPageViewHolder pageHolder = (PdfPageViewHolder) holder;

                ImageItem imageItem = (ImageItem) items.get(position);
                m7.a_2.g("image", imageItem);
                ItemBinding t = pageHolder.binding;
                AppCompatImageView imageView = (RoundImageView) t.imageView;
                // Null jpegBytes sets a null bitmap, so a recycled holder does not keep the
                // previous page's image.
                imageView.setImageBitmap((b = imageItem.jpegBytes) != null ? AppUtils.decodeBitmap(b) : null);
                ((TextView) t.labelView).setText(String.valueOf(position + 1));
                return;
            }
            default: {
                CropViewHolder cropHolder = (CropViewHolder) holder;

                ImageItem imageItem = (ImageItem) items.get(position);
                m7.a_2.g("image", imageItem);
                b = imageItem.jpegBytes;
                // Items without bytes leave the crop view untouched.
                if (b != null) {
                    Bitmap bitmap = AppUtils.decodeBitmap(b);
                    FrameBinding t = cropHolder.binding;
                    // Every image is scaled to 288 by 382 pixels with filtering, whatever its own
                    // aspect ratio.
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 288, 382, true);
                    m7.a_2.f("createScaledBitmap(...)", scaled);
                    ((CropImageView) t.contentView).setImageBitmap(scaled);
                    CropImageOptions options = new CropImageOptions(null, null, 0F, 0F, 0F, null, null, false, false, false, false, false, false, 0, 0F, false, 0, 0, 0F, 0, 0F, 0F, 0F, 0, 0, 0F, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0F, 0, null, -1, -1);
                    options.D = false;
                    ((CropImageView) t.contentView).setImageCropOptions(options);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final f1_2 e(RecyclerView parent) {
        switch (mode) {
            case 0: {
                m7.a_2.g("parent", parent);
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pdf_view, parent, false);
                // i tracks the id being looked up, so the exception names the missing view.
                int i = R.id.image;
                RoundImageView image = (RoundImageView) p6.a_2.j(view, i);
                if (image != null) {
                    i = R.id.index;
                    TextView index = (TextView) p6.a_2.j(view, i);
                    if (index != null) {
                        ItemBinding itemBinding = new ItemBinding((LinearLayout) view, 19, image, index);
                        return new PdfPageViewHolder(itemBinding);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
            }
            default: {
                m7.a_2.g("parent", parent);
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_save_image, parent, false);
                int i = R.id.cropImageView;
                CropImageView cropImageView = (CropImageView) p6.a_2.j(view, i);
                if (cropImageView != null) {
                    FrameBinding frameBinding = new FrameBinding((FrameLayout) view, cropImageView, 19);
                    return new CropViewHolder(frameBinding);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
            }
        }
    }
}
