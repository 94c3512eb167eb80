/*
 * Runs a camera screen that collects page images into the shared view model list, shows a
 * thumbnail and count of the newest page, and enables the done button once the list is not empty.
 * onCreate wires the buttons and observes pageImages. It then either starts the camera or first
 * asks for permissions. initCamera waits for the CameraX provider on the main thread, and
 * startCamera then binds preview and capture to this activity's lifecycle. When a flash unit
 * exists, startCamera also shows a torch toggle driven by the observed torch state.
 */
package com.garrelio.pdfconverter.feature

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import com.google.common.util.concurrent.ListenableFuture
import com.pdf.converter.image.editor.camera.R
import com.pdf.converter.image.editor.camera.databinding.ActivityImageAddBinding
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import app.util.AppUtils
import app.tasks.TaskRunnable

class ImageAddActivity : BaseInjectedActivity(2) {

    lateinit var binding: ActivityImageAddBinding
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Written only by the torchState observer, so each tap asks for the opposite of the last
     * reported torch state. While a change is still pending, a second tap repeats the same
     * request.
     */
    var isFlashOn = false
    /**
     * Assigned in startCamera, so reading it before the provider listener has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imageCapture: ImageCapture
    @Inject
    lateinit var viewModel: PdfListViewModel
    @JvmField
    var captureMode = 1
    /**
     * Read once, in onCreate; a missing extra gives false, so the existing page list is kept.
     */
    private val isInit by lazy { intent.getBooleanExtra("isInit", false) }

    companion object {
        @JvmField
        val PERMISSIONS: Array<String> = buildList {
            add(Manifest.permission.CAMERA)
            if (Build.VERSION.SDK_INT <= 28) {
                add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            add(
                if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
                else Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }.toTypedArray()
    }

    /** 添加图片到PDF列表 */
    fun addImage(uri: Uri?) {
        // GetContent yields null when the picker is cancelled, so no empty page is added.
        if (uri == null) return
        // Copies the list and assigns a new one, because changing the stored list in place would
        // not notify observers. A null value starts an empty list.
        val currentList = viewModel.pageImages.value?.toMutableList() ?: mutableListOf()
        currentList.add(EditImage(uri, null, 2))
        viewModel.pageImages.value = currentList
        if (captureMode == 1) {
            //单图拍摄模式
            SaveActivity.toActivityImgPdf(this, null)
        }
        uri.toString()
    }

    /** 权限请求结果回调 */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        ImageAddResultCallback(this, 0) as ActivityResultCallback<Map<String, Boolean>>
    )

    /** 相册选择图片结果回调 */
    @JvmField
    val galleryLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent(), ImageAddResultCallback(this, 1) as ActivityResultCallback<Uri?>
    )

    /** 初始化相机 */
    fun initCamera() {
        // Posted so the frame is set on the UI thread after the overlay is laid out.
        binding.overlay.post(TaskRunnable(this, 11))
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // 监听相机提供者是否就绪，在主线程回调中执行后续操作
        cameraProviderFuture.addListener(
            { startCamera(cameraProviderFuture, this) },
            ContextCompat.getMainExecutor(this)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageAddBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 关闭按钮：退出
        binding.ivBack.setOnClickListener(ImageAddClickListener(this, 0))
        // 拍照按钮：拍摄图片
        binding.ivTakePhoto.setOnClickListener(ImageAddClickListener(this, 1))

        // 相册按钮：打开相册选择图片
        binding.ivAlbum.setOnClickListener(ImageAddClickListener(this, 2))

        // 单图模式按钮：
        binding.tvTypeSingle.setOnClickListener {
            ImageAddModeClickListener(this, binding, 0).onClick(it)
            binding.tvTypeSingle.setBackgroundResource(R.drawable.bg_mode_press)
            binding.tvTypeSingle.setTextColor("#0F0F0F".toColorInt())
            binding.tvTypeContinuation.setBackgroundResource(0)
            binding.tvTypeContinuation.setTextColor("#FFFFFF".toColorInt())
        }

        // 连续模式按钮：
        binding.tvTypeContinuation.setOnClickListener {
            ImageAddModeClickListener(this, binding, 1).onClick(it)
            binding.tvTypeContinuation.setBackgroundResource(R.drawable.bg_mode_press)
            binding.tvTypeContinuation.setTextColor("#0F0F0F".toColorInt())
            binding.tvTypeSingle.setBackgroundResource(0)
            binding.tvTypeSingle.setTextColor("#FFFFFF".toColorInt())
        }

        //录入按钮：跳转保存页面
        binding.ivDone.setOnClickListener(ImageAddClickListener(this, 3))

        // Clearing happens before observe, so the first delivery already shows the empty state
        // with the disabled done icon.
        if (isInit) {
            viewModel.pageImages.value = emptyList()
        }
        viewModel.pageImages.observe(this) {
            if (it.isNotEmpty()) {
                binding.rlImagesPreview.visibility = View.VISIBLE
                // Shows the last page; with three pages this decodes it[2] and the count reads
                // "3". If that page has no jpegBytes, null clears the thumbnail.
                binding.ivImagesPreview.setImageBitmap(it[it.size - 1].jpegBytes?.let { imgBytes ->
                    AppUtils.decodeBitmap(imgBytes)
                })
                binding.tvImagesCount.text = it.size.toString()
                binding.ivDone.setImageResource(R.mipmap.enter_icon_camera)
            } else {
                binding.rlImagesPreview.visibility = View.GONE
                binding.ivDone.setImageResource(R.mipmap.enter_icon_camera_dis)
            }
        }
        // 权限全部授予时启动相机，否则请求权限
        if (PERMISSIONS.all {
                ContextCompat.checkSelfPermission(
                    baseContext,
                    it
                ) == PackageManager.PERMISSION_GRANTED
            }
        ) {
            initCamera()
        } else {
            permissionLauncher.launch(PERMISSIONS)
        }
        // onDestroy shuts this executor down, so it must be created here whatever path the
        // permission check took.
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    /**
     * 启动相机
     */
    private fun startCamera(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>, activity: ImageAddActivity) {
        // 获取相机提供者实例，用于相机管理
        val cameraProvider = cameraProviderFuture.get()

        // 创建预览用例
        val preview = Preview.Builder().build()
        // 设置预览渲染目标为PreviewView
        preview.setSurfaceProvider(binding.cameraPreview.surfaceProvider)
        // 创建默认后置相机选择器
        val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

        // 创建图像捕获用例
        imageCapture = ImageCapture.Builder().build()

        // Binding failures are swallowed, so the screen stays up without a live preview and no
        // error is shown.
        try {
            // 解除所有用例绑定，准备重新绑定
            cameraProvider.unbindAll()

            // 将相机、选择器、预览和图像捕获用例绑定到生命周期
            val camera = cameraProvider.bindToLifecycle(activity, cameraSelector, preview, imageCapture)

            try {
                // 获取相机信息和状态
                camera.cameraInfo.let { cameraInfo ->
                    // 检查设备是否支持闪光灯
                    val isTorchAvailable = cameraInfo.hasFlashUnit()
                    // Without a flash unit, the control is never made visible and never gets a
                    // click listener.
                    if (isTorchAvailable) {
                        // 启用闪光灯控制按钮
                        binding.ivFlashControl.visibility = View.VISIBLE
                        // 设置闪光灯开关的点击事件
                        binding.ivFlashControl.setOnClickListener {
                            // 获取相机控制接口
                            val cameraControl = camera.cameraControl
                            // 启用或禁用闪光灯
                            cameraControl.enableTorch(!isFlashOn)
                        }
                        // 观察闪光灯状态变化
                        val liveData = cameraInfo.torchState
                        // Tied to the activity lifecycle, and LiveData delivers the current state
                        // on subscribe, so the icon and isFlashOn match the torch right after
                        // binding.
                        liveData.observe(activity) { state ->
                            if (state == null) return@observe
                            // 根据闪光灯状态更新UI
                            if (state == TorchState.ON) {
                                isFlashOn = true
                                binding.ivFlashControl.setImageResource(R.mipmap.light_k_icon_camera)
                            } else {
                                isFlashOn = false
                                binding.ivFlashControl.setImageResource(R.mipmap.light_g_icon_camera)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // 相机信息获取失败，忽略异常
            }
        } catch (e: Exception) {
            // 相机初始化或绑定失败，忽略异常
        }
    }

    /** 销毁 */
    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
    }
}
