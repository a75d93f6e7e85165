/*
 * Shows a camera, takes one photo per tap and hands an accepted photo to the parent. Subclasses
 * set the title and face mode through captureArguments, and face mode picks the lens, the hint and
 * the view model's checks. After a tap the bitmap is validated off the main thread. Then either
 * the hint shows the problem and the button returns, or the photo is compressed to JPEG and posted
 * as a fragment result.
 */
package com.ixsafen.android.sdk.capture.ui.camera

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.internal.util.logging.Timber
import com.ixsafen.android.sdk.capture.utils.mapErrorType
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A capture screen: the camera, a hint, and the button that takes the photo. A photo that passes
 * its checks goes to the parent as a JPEG under RESULT_KEY; one that fails shows what is wrong.
 */
open class CaptureFragment : Fragment() {

    /**
     * Read from the arguments on every use; a fragment created without captureArguments throws
     * here.
     */
    private val isFace: Boolean get() = requireArguments().getBoolean(ARG_FACE)

    /**
     * The provider keeps one view model per fragment across configuration changes, so the factory
     * only runs on the first access.
     */
    private val viewModel: CaptureViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = CaptureViewModel(isFace) as T
        })[CaptureViewModel::class.java]
    }

    private val imageCapture = ImageCapture.Builder().build()
    private var hint: TextView? = null
    private var takePhoto: Button? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ixsafen_fragment_capture, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.ixsafen_capture_title).setText(requireArguments().getInt(ARG_TITLE))
        hint = view.findViewById<TextView>(R.id.ixsafen_capture_hint).apply {
            setText(if (isFace) R.string.ixsafen_capture_hint_face else R.string.ixsafen_capture_hint_document)
        }
        takePhoto = view.findViewById<Button>(R.id.ixsafen_capture_take_photo).apply { setOnClickListener { takePhoto() } }
        val lens = if (isFace) CameraSelector.LENS_FACING_FRONT else CameraSelector.LENS_FACING_BACK
        // get blocks the main thread until the camera provider is ready; binding to the view's
        // lifecycle releases the camera when the view goes.
        ProcessCameraProvider.getInstance(requireContext()).get().bindToLifecycle(
            viewLifecycleOwner,
            CameraSelector.Builder().requireLensFacing(lens).build(),
            imageCapture,
        )
    }

    override fun onDestroyView() {
        hint = null
        takePhoto = null
        super.onDestroyView()
    }

    private fun takePhoto() {
        // The button stays disabled while a photo is taken and checked, so taps can't start
        // overlapping captures; it comes back only on a capture error or a failed check.
        takePhoto?.isEnabled = false
        imageCapture.takePicture(ContextCompat.getMainExecutor(requireContext()), object : ImageCapture.OnImageCapturedCallback() {
            override fun onCaptureSuccess(image: ImageProxy) {
                val bitmap = image.toBitmap()
                // The proxy is closed as soon as its pixels are copied to the bitmap, which frees
                // the camera's buffer.
                image.close()
                onPhoto(bitmap)
            }

            override fun onError(exception: ImageCaptureException) {
                Timber.Forest.e(exception, "Photo capture failed")
                takePhoto?.isEnabled = true
            }
        })
    }

    private fun onPhoto(bitmap: Bitmap) {
        // Tied to the view's lifecycle, so destroying the view cancels the check and no result is
        // posted.
        viewLifecycleOwner.lifecycleScope.launch {
            // validate blocks for up to the view model's timeout per detection, hence the
            // background dispatcher.
            val error = withContext(Dispatchers.Default) { viewModel.validate(bitmap) }
            if (error != null) {
                val descriptor = mapErrorType(error)
                hint?.text = getString(descriptor.title) + "\n" + getString(descriptor.detail)
                takePhoto?.isEnabled = true
                return@launch
            }
            val jpeg = withContext(Dispatchers.Default) {
                ByteArrayOutputStream().use {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it)
                    it.toByteArray()
                }
            }
            // The button stays disabled on success. The parent must listen on the fragment manager
            // this fragment is in, under RESULT_KEY, and read the bytes under RESULT_IMAGE.
            parentFragmentManager.setFragmentResult(RESULT_KEY, Bundle().apply { putByteArray(RESULT_IMAGE, jpeg) })
        }
    }

    companion object {
        const val RESULT_KEY = "ixsafen_capture_result"
        const val RESULT_IMAGE = "image"
        private const val ARG_TITLE = "title"
        private const val ARG_FACE = "face"
        private const val JPEG_QUALITY = 90

        internal fun captureArguments(titleRes: Int, face: Boolean) = Bundle().apply {
            putInt(ARG_TITLE, titleRes)
            putBoolean(ARG_FACE, face)
        }
    }
}
