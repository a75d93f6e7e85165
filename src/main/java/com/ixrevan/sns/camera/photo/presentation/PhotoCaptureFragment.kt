/*
 * Shows one capture step. onCreate picks a selfie or document view model from the fragment
 * arguments, and onViewCreated starts the camera and binds the model's state and events to the
 * view. The camera callbacks feed analysis frames and saved photos back to the model. The
 * activity-scoped SNSAppViewModel supplies the document list, the applicant data and the calls for
 * a finished upload, a failure or a cancel. The camera exists only while the view does: it is
 * created in onViewCreated and stopped and cleared in onDestroyView.
 */
package com.ixrevan.sns.camera.photo.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.camera.core.ImageProxy
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ixrevan.sns.R
import com.ixrevan.sns.internal.camera.CameraViewModel
import com.ixrevan.sns.internal.camera.photo.presentation.document.SNSPhotoDocumentPickerViewModel
import com.ixrevan.sns.internal.camera.photo.presentation.selfie.SelfieViewModel
import com.ixrevan.sns.internal.core.common.SdkHolder
import com.ixrevan.sns.internal.core.common.setTextOrHide
import com.ixrevan.sns.internal.core.domain.camera.CameraCallback
import com.ixrevan.sns.internal.core.domain.camera.CameraCallbackDefaultImpls
import com.ixrevan.sns.internal.core.domain.camera.CameraX
import com.ixrevan.sns.internal.core.domain.camera.CaptureConfig
import com.ixrevan.sns.internal.core.data.model.DocumentType
import com.ixrevan.sns.internal.core.data.model.IdentitySide
import com.ixrevan.sns.internal.presentation.SNSAppViewModel
import java.io.File
import kotlinx.coroutines.launch

/**
 * The capture screen of one side of a step: the camera, the hint for what it sees, and the button
 * that takes the picture. A picture that passes its checks is uploaded and the session goes on.
 */
internal class PhotoCaptureFragment : Fragment(), CameraCallback {

    /**
     * Looked up on each access; ViewModelProvider returns the same activity-scoped instance every
     * time, so no new model is made per call.
     */
    private val appViewModel: SNSAppViewModel
        get() = ViewModelProvider(requireActivity())[SNSAppViewModel::class.java]

    private lateinit var viewModel: CameraViewModel
    private var camera: CameraX? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = DocumentType.fromValue(requireArguments().getString(ARG_DOCUMENT_TYPE))
        // A missing side argument leaves side null; it only reaches the document model, never the
        // selfie one.
        val side = requireArguments().getString(ARG_SIDE)?.let { IdentitySide.fromValue(it) }
        val appViewModel = appViewModel
        // first throws NoSuchElementException when no loaded document has this type, so the
        // document list must be loaded before this screen is created.
        val document = appViewModel.components.getCommonDataSource().documents.value.first { it.type == type }
        val sdk = SdkHolder.sdk
        // The host's preferred definition for this step type wins; otherwise the applicant's
        // stored document details supply the country, and with neither it stays null.
        val country = sdk.preferredDocumentDefinitions[type.value]?.country
            ?: appViewModel.components.getCommonDataSource().applicant.value?.documentDetails(type)?.country
        // The model is stored under CameraViewModel's key, so after a configuration change the
        // provider returns the existing model and the factory is not called again.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (if (type.isSelfie) SelfieViewModel(appViewModel.components, document)
                else SNSPhotoDocumentPickerViewModel(appViewModel.components, document, side, country)) as T
        })[CameraViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.sns_fragment_photo_capture, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // titleRes reads viewModel, which onCreate has already set by the time the view is
        // created.
        view.findViewById<TextView>(R.id.sns_capture_title).text = getString(titleRes())
        val hint = view.findViewById<TextView>(R.id.sns_capture_hint)
        val takePicture = view.findViewById<Button>(R.id.sns_take_picture)
        takePicture.setOnClickListener { takePicture() }
        view.findViewById<View>(R.id.sns_capture_back).setOnClickListener { appViewModel.onCaptureCancelled() }

        // This fragment is the camera's callback, so saved photos, errors and analysis frames all
        // come back to it.
        camera = CameraX(requireContext(), viewLifecycleOwner, viewModel.lensFacing(), this, CaptureConfig()).also { it.start() }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again on return, so
            // the hidden screen is not updated.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state.collect { state ->
                        hint.setTextOrHide(if (state.isUploading) getString(R.string.sns_camera_uploading) else state.hint)
                        // While a shot is being taken or an upload runs, the button stays off, so
                        // repeated taps cannot start a second capture.
                        takePicture.isEnabled = !state.isTakingPicture && !state.isUploading
                    }
                }
                launch {
                    viewModel.events.collect { event ->
                        when (event) {
                            is CameraViewModel.Uploaded -> appViewModel.onSideUploaded(viewModel.document)
                            is CameraViewModel.Failed -> appViewModel.onCaptureFailed(event.exception)
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        camera?.stop()
        camera = null
        super.onDestroyView()
    }

    private fun takePicture() {
        // Before onViewCreated or after onDestroyView the camera is null and the tap is ignored.
        val camera = camera ?: return
        // The model is told first, so its state can disable the button before the capture result
        // arrives.
        viewModel.onTakePicture()
        // Each shot gets a new temporary file in the cache directory, which onPhotoSaved then
        // hands to the model.
        camera.takePicture(File.createTempFile("sns_capture", ".jpg", requireContext().cacheDir))
    }

    private fun titleRes(): Int = when {
        viewModel.document.type.isSelfie -> R.string.sns_camera_title_selfie
        // Only a Back side picks the back title; a Front side or no side falls through to the
        // front title.
        viewModel.identitySide() == IdentitySide.Back -> R.string.sns_camera_title_back
        else -> R.string.sns_camera_title_front
    }

    override fun onPhotoSaved(file: File) = viewModel.onPictureTaken(file)

    /**
     * This callback and the two below keep the interface's default behaviour.
     */
    override fun onVideoSaved(file: File) = CameraCallbackDefaultImpls.onVideoSaved(this, file)

    override fun onStateChanged(state: CameraX.State) = CameraCallbackDefaultImpls.onStateChanged(this, state)

    override fun onCaptureStarted() = CameraCallbackDefaultImpls.onCaptureStarted(this)

    override fun onError(exception: Exception) = viewModel.onCameraError(exception)

    /** Analysis frames go to the view model's hint; called off the main thread. */
    override suspend fun handleImage(imageProxy: ImageProxy, captureConfig: CaptureConfig) {
        viewModel.onFrame(imageProxy.toBitmap())
    }

    companion object {
        private const val ARG_DOCUMENT_TYPE = "EXTRA_DOCUMENT_TYPE"
        private const val ARG_SIDE = "EXTRA_SIDE"

        /**
         * The side is stored as its value string, and a null side stores null, which onCreate
         * reads back as no side.
         */
        fun newInstance(type: String, side: IdentitySide?): PhotoCaptureFragment = PhotoCaptureFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_DOCUMENT_TYPE, type)
                putString(ARG_SIDE, side?.value)
            }
        }
    }
}
