/*
 * RecyclerView adapter over a list of EditImage, in one of two modes fixed by the constructor.
 * Mode 0, from the no-argument constructor, shows each page as a numbered thumbnail. Mode 1, from
 * the list and int constructors, shows each image in a crop view with its overlay hidden, scaled
 * to 288 by 382. onCreateViewHolder and onBindViewHolder both switch on mode, and binding casts
 * each holder to the type creation produced. Images are held as JPEG bytes and decoded on every
 * bind.
 */
package com.garrelio.pdfconverter.feature;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;
import com.pdf.converter.image.editor.camera.R;

import com.pdf.converter.image.editor.camera.databinding.ItemSaveImageBinding;

import java.util.ArrayList;
import java.util.List;

import com.pdf.converter.image.editor.camera.databinding.ItemPdfViewBinding;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import net.csdn.roundview.RoundImageView;

import app.util.AppUtils;

public final class ImagePagerAdapter extends RecyclerView.Adapter {
    /**
     * In mode 1 the list passed to the constructor is stored as is, not copied.
     */
    public List<EditImage> items;
    /**
     * Set only by constructors: 0 for thumbnails, 1 for crop views.
     */
    public int mode;

    public ImagePagerAdapter() {
        super();
        mode = 0;

        // Mode 0 starts empty. The field is public, so callers can replace the list.
        items = new ArrayList();
    }

    public ImagePagerAdapter(List images) {
        super();
        mode = 1;
        Intrinsics.checkNotNullParameter(images, "images");

        items = images;
    }

    /**
     * The int is never read; this gives mode 1 with a new empty list.
     */
    public ImagePagerAdapter(int ignored) {
        this(new ArrayList());
    }

    @Override
    public final int getItemCount() {
        // Both modes count the same list.
        switch (mode) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        byte[] b;
        switch (mode) {
            case 0: {
                // The casts rely on onCreateViewHolder creating a PdfPageViewHolder in mode 0 and a
                // CropViewHolder otherwise. Both switches must stay in step.
                PdfPageViewHolder pageHolder = (PdfPageViewHolder) holder;

                EditImage imageItem = items.get(position);
                Intrinsics.checkNotNullParameter(imageItem, "image");
                ItemPdfViewBinding binding = pageHolder.binding;
                AppCompatImageView imageView = binding.image;
                // Null bytes set a null bitmap, which clears the image instead of leaving the
                // previous page's bitmap in a recycled holder.
                imageView.setImageBitmap((b = imageItem.jpegBytes) != null ? AppUtils.decodeBitmap(b) : null);
                // Page numbers are one-based: position 0 shows "1".
                binding.index.setText(String.valueOf(position + 1));
                return;
            }
            default: {
                CropViewHolder cropHolder = (CropViewHolder) holder;

                EditImage imageItem = items.get(position);
                Intrinsics.checkNotNullParameter(imageItem, "image");
                b = imageItem.jpegBytes;
                // When the bytes are null, nothing is set on the crop view.
                if (b != null) {
                    Bitmap bitmap = AppUtils.decodeBitmap(b);
                    ItemSaveImageBinding binding = cropHolder.binding;
                    // Always 288 by 382 regardless of the source's aspect ratio; true turns on
                    // bilinear filtering.
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 288, 382, true);
                    Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
                    binding.cropImageView.setImageBitmap(scaled);
                    CropImageOptions options = new CropImageOptions();
                    // The crop overlay is hidden, so the view only displays the image.
                    options.showCropOverlay = false;
                    binding.cropImageView.setImageCropOptions(options);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pdf_view, parent, false);
                // i always holds the id last looked up, so the exception names the view that was
                // missing; with image found but index absent, it names index.
                int i = R.id.image;
                RoundImageView image = (RoundImageView) ViewBindings.findChildViewById(view, i);
                if (image != null) {
                    i = R.id.index;
                    TextView index = (TextView) ViewBindings.findChildViewById(view, i);
                    if (index != null) {
                        // The layout's root must be a LinearLayout for this cast.
                        ItemPdfViewBinding itemBinding = new ItemPdfViewBinding((LinearLayout) view, image, index);
                        return new PdfPageViewHolder(itemBinding);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
            }
            default: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_save_image, parent, false);
                // The only required child; if it is absent, the exception below names it.
                int i = R.id.cropImageView;
                CropImageView cropImageView = (CropImageView) ViewBindings.findChildViewById(view, i);
                if (cropImageView != null) {
                    // The layout's root must be a FrameLayout for this cast.
                    ItemSaveImageBinding frameBinding = new ItemSaveImageBinding((FrameLayout) view, cropImageView);
                    return new CropViewHolder(frameBinding);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
            }
        }
    }
}
