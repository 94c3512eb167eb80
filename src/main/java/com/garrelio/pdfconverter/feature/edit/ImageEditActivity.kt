/*
 * Image editing screen for one page. It decodes the JPEG bytes at the intent's image_index from
 * the view model's page images and shows them in a CropImageView with a 400×400 crop rectangle
 * centred on the bitmap. Flip, rotate and save clicks go to EditOptionClickListener, and back,
 * undo and redo go to EditToolbarClickListener. pageState holds the edit history, and updateIcons
 * mirrors its position on the undo and redo buttons. The screen also gives the base class its ad
 * container, native ad layout and scene id.
 */
package com.garrelio.pdfconverter.feature.edit

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.canhub.cropper.CropImageOptions
import androidx.viewbinding.ViewBindings
import com.canhub.cropper.CropImageView
import com.pdf.converter.image.editor.camera.R
import com.pdf.converter.image.editor.camera.databinding.ActivityImageEditBinding
import com.garrelio.pdfconverter.feature.BaseInjectedActivity
import com.garrelio.pdfconverter.feature.PdfListViewModel
import app.util.AppUtils
import history.EditHistory
import net.csdn.roundview.RoundFrameLayout
import net.csdn.roundview.RoundLinearLayout
import net.csdn.roundview.RoundTextView

class ImageEditActivity : BaseInjectedActivity(8) {
    lateinit var binding: ActivityImageEditBinding
    lateinit var viewModel: PdfListViewModel
    @JvmField
    val pageState = EditHistory()
    /**
     * Read on first access, not at construction, because the intent is not available yet when the
     * activity object is created; it falls back to 0 when the extra is absent.
     */
    val imageIndex by lazy {
        intent.getIntExtra("image_index", DEFAULT_INDEX)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * binding is lateinit, so a call before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    override fun getAdContainer(): FrameLayout? {
        return binding.adContainer
    }

    override fun getNativeAdLayoutId(): Int {
        return R.layout.native_ad_small_v2
    }

    override fun getAdSceneId(): Long {
        return 1780144169404207104
    }

    /**
     * Chooses one of two icons per button from the history position. With 3 actions and index 2,
     * undo gets syb_y_icon_cj and redo gets xyb_my_icon_cj, since 2 is not below 3 - 1. With index
     * -1, undo gets syb_my_icon_cj.
     */
    fun updateIcons() {
        binding.btnUndo.setImageResource(
            if (pageState.index >= 0) R.mipmap.syb_y_icon_cj else R.mipmap.syb_my_icon_cj
        )
        binding.run {
            btnRedo.setImageResource(
                if (pageState.index < pageState.actions.size - 1) R.mipmap.xyb_y_icon_cj else R.mipmap.xyb_my_icon_cj
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val view = layoutInflater.inflate(R.layout.activity_image_edit, null, false)
        // Bind the layout's views; the first one that is missing is reported
        var missingId = 0
        binding = run bind@{
            missingId = R.id.ad_container
            val adContainer = ViewBindings.findChildViewById<View>(view, missingId) as RoundFrameLayout? ?: return@bind null
            missingId = R.id.btn_redo
            val btnRedo = ViewBindings.findChildViewById<View>(view, missingId) as ImageView? ?: return@bind null
            missingId = R.id.btn_undo
            val btnUndo = ViewBindings.findChildViewById<View>(view, missingId) as ImageView? ?: return@bind null
            missingId = R.id.cropImageView
            val cropImageView = ViewBindings.findChildViewById<View>(view, missingId) as CropImageView? ?: return@bind null
            missingId = R.id.iv_back
            val ivBack = ViewBindings.findChildViewById<View>(view, missingId) as ImageView? ?: return@bind null
            missingId = R.id.ll_edit
            // ll_edit, rl_edit and rl_function are only checked for presence; the binding does
            // not take them.
            ViewBindings.findChildViewById<View>(view, missingId) as RoundLinearLayout? ?: return@bind null
            missingId = R.id.ll_flip_horizontal
            val llFlipHorizontal = ViewBindings.findChildViewById<View>(view, missingId) as LinearLayout? ?: return@bind null
            missingId = R.id.ll_flip_vertical
            val llFlipVertical = ViewBindings.findChildViewById<View>(view, missingId) as LinearLayout? ?: return@bind null
            missingId = R.id.ll_rotate
            val llRotate = ViewBindings.findChildViewById<View>(view, missingId) as LinearLayout? ?: return@bind null
            missingId = R.id.rl_edit
            ViewBindings.findChildViewById<View>(view, missingId) as RelativeLayout? ?: return@bind null
            missingId = R.id.rl_function
            ViewBindings.findChildViewById<View>(view, missingId) as RelativeLayout? ?: return@bind null
            missingId = R.id.tv_save
            val tvSave = ViewBindings.findChildViewById<View>(view, missingId) as RoundTextView? ?: return@bind null
            // The root must be a RelativeLayout or this cast throws; views checked only for
            // presence are not passed here.
            ActivityImageEditBinding(
                view as RelativeLayout, adContainer, btnRedo, btnUndo, cropImageView, ivBack,
                llFlipHorizontal, llFlipVertical, llRotate, tvSave
            )
        } ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        setContentView(view)

        // Toolbar actions share one listener class, selected by code: back 0, undo 1, redo 2. The
        // option buttons below use codes 0 to 3 for horizontal flip, vertical flip, rotate and
        // save.
        binding.ivBack.setOnClickListener(EditToolbarClickListener(this, 0))

        // Null when the page images have no value or the entry has no bytes; the bitmap then stays
        // null and the view gets no image.
        val jpegBytes = viewModel.pageImages.value?.get(imageIndex)?.jpegBytes
        val bitmap = if (jpegBytes != null) AppUtils.decodeBitmap(jpegBytes) else null
        binding.cropImageView.run {
            setImageBitmap(bitmap)
            // A missing bitmap gives 0×0, so the rectangle becomes (-200, -200, 200, 200).
            val width = bitmap?.width ?: 0
            val height = bitmap?.height ?: 0

            // The crop box is a fixed 400 px square around the centre: a 1000×800 bitmap gives
            // Rect(300, 200, 700, 600), and a bitmap narrower than 400 px gives a negative left
            // edge.
            val left = width / 2 - 200
            val top = height / 2 - 200
            val right = width / 2 + 200
            val bottom = height / 2 + 200
            val rectangle = Rect(left, top, right, bottom)

            cropRect = rectangle
            setImageCropOptions(CropImageOptions())
        }

        // 水平翻转
        binding.llFlipHorizontal.setOnClickListener(EditOptionClickListener(binding, this, 0))

        // 垂直翻转
        binding.llFlipVertical.setOnClickListener(EditOptionClickListener(binding, this, 1))

        // 旋转
        binding.llRotate.setOnClickListener(EditOptionClickListener(binding, this, 2))

        // 保存
        binding.tvSave.setOnClickListener(EditOptionClickListener(binding, this, 3))

        // 点击撤销
        binding.btnUndo.setOnClickListener(EditToolbarClickListener(this, 1))

        // 点击重做
        binding.btnRedo.setOnClickListener(EditToolbarClickListener(this, 2))
    }

}
