package com.ixrevan.sns.internal.core.domain.camera

import android.content.Context
import android.graphics.Bitmap
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.FileOutputStream
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The SDK's camera: binds a capture and an analysis use case to a lifecycle, hands analysis frames
 * to the callback's handleImage and saves taken pictures as JPEG files.
 */
class CameraX(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val lensFacing: Int,
    private val callback: CameraCallback,
    private val captureConfig: CaptureConfig = CaptureConfig(),
) {
    enum class State { OPENING, OPENED, CLOSED, ERROR }

    private var provider: ProcessCameraProvider? = null
    private val imageCapture = ImageCapture.Builder().build()
    private val imageAnalysis = ImageAnalysis.Builder().build()

    fun start() {
        callback.onStateChanged(State.OPENING)
        try {
            val provider = ProcessCameraProvider.getInstance(context).get()
            this.provider = provider
            val selector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
            imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(context)) { image -> analyzeImage(this, image) }
            provider.bindToLifecycle(lifecycleOwner, selector, imageCapture, imageAnalysis)
            callback.onStateChanged(State.OPENED)
        } catch (e: Exception) {
            callback.onStateChanged(State.ERROR)
            callback.onError(e)
        }
    }

    fun stop() {
        imageAnalysis.clearAnalyzer()
        provider?.unbindAll()
        callback.onStateChanged(State.CLOSED)
    }

    /** Takes a picture and saves it to file; the callback gets the file or the error. */
    fun takePicture(file: File) {
        callback.onCaptureStarted()
        imageCapture.takePicture(ContextCompat.getMainExecutor(context), object : ImageCapture.OnImageCapturedCallback() {
            override fun onCaptureSuccess(image: ImageProxy) {
                try {
                    val bitmap = image.toBitmap()
                    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
                    callback.onPhotoSaved(file)
                } catch (e: Exception) {
                    callback.onError(e)
                } finally {
                    image.close()
                }
            }

            override fun onError(exception: ImageCaptureException) {
                callback.onError(exception)
            }
        })
    }

    companion object {
        private const val JPEG_QUALITY = 90

        /** Hands an analysis frame to the callback; the frame is closed once it was handled. */
        @JvmStatic
        fun analyzeImage(cameraX: CameraX, image: ImageProxy) {
            if (!cameraX.captureConfig.analyze) {
                image.close()
                return
            }
            // Frames are handled off the main thread, while the camera's owner is alive.
            cameraX.lifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
                try {
                    cameraX.callback.handleImage(image, cameraX.captureConfig)
                } finally {
                    image.close()
                }
            }
        }
    }
}
