package com.ixrevan.sns.internal.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.RectF
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.internal.camera.photo.presentation.document.FinishResultsStateUpdate
import com.ixrevan.sns.internal.camera.photo.presentation.document.TakePictureStateUpdate
import com.ixrevan.sns.internal.core.SdkComponents
import com.ixrevan.sns.internal.core.data.model.CapturedDocument
import com.ixrevan.sns.internal.core.data.model.Document
import com.ixrevan.sns.internal.core.data.model.IdentitySide
import com.ixrevan.sns.internal.ml.badphotos.models.BadPhotoDetectionModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base of the capture screens' view models: frames from the camera give the hint shown to the
 * user; a taken picture is checked, and uploaded for the step's side when it passes.
 */
abstract class CameraViewModel internal constructor(
    protected val components: SdkComponents,
    val document: Document,
    private val side: IdentitySide?,
    private val country: String?,
) : SNSViewModel<CameraViewModel.CameraCaptureState>(CameraCaptureState()) {

    data class CameraCaptureState(
        val isCapturing: Boolean = true,
        val isTakingPicture: Boolean = false,
        val isFlipRequested: Boolean = false,
        val isManualMode: Boolean = true,
        val isManualModeForced: Boolean = false,
        val isGalleryAvailable: Boolean = false,
        val instructions: CharSequence? = null,
        val hint: CharSequence? = null,
        val isUploading: Boolean = false,
    ) : SNSViewModelState

    /** The picture was uploaded; captured is what was sent. */
    class Uploaded(val captured: CapturedDocument) : SNSViewModelEvent

    class Failed(val exception: Exception) : SNSViewModelEvent

    fun identitySide(): IdentitySide? = side

    /** Picking a picture from the gallery is not offered by this SDK build. */
    fun isGalleryEnabled(): Boolean = false

    /** CameraSelector's lens facing of the camera the step uses. */
    abstract fun lensFacing(): Int

    /** The hint for what a frame shows. */
    protected abstract fun hintFor(bitmap: Bitmap, guide: RectF): CharSequence?

    /** The checks' verdict on a taken picture. */
    protected abstract fun check(bitmap: Bitmap, guide: RectF): BadPhotoDetectionModel

    /** The text shown when a taken picture fails its checks. */
    protected abstract fun retryHint(): CharSequence

    /** Handles one analysis frame; called off the main thread. */
    fun onFrame(bitmap: Bitmap) {
        if (!state.value.isCapturing || state.value.isTakingPicture) return
        val hint = hintFor(bitmap, guideFor(bitmap))
        updateState { it.copy(hint = hint) }
    }

    fun onTakePicture() {
        viewModelScope.launch { reduce(TakePictureStateUpdate()) }
    }

    fun onCameraError(e: Exception) {
        updateState { it.copy(isTakingPicture = false) }
        emit(Failed(e))
    }

    /** Checks the saved picture and uploads it when it passes; otherwise asks for another one. */
    fun onPictureTaken(file: File) {
        viewModelScope.launch {
            try {
                val image = withContext(Dispatchers.IO) { file.readBytes() }
                val bitmap = BitmapFactory.decodeByteArray(image, 0, image.size)
                    ?: throw IllegalStateException("The picture can't be read")
                val quality = withContext(Dispatchers.Default) { check(bitmap, guideFor(bitmap)) }
                if (!quality.found) {
                    updateState { it.copy(isTakingPicture = false, hint = retryHint()) }
                    return@launch
                }
                reduce(FinishResultsStateUpdate())
                updateState { it.copy(isUploading = true) }
                components.getCommonDataSource().uploadImage(document, side, country, image)
                emit(
                    Uploaded(
                        CapturedDocument(
                            document = file,
                            raw = file,
                            type = document.type.value,
                            side = side,
                            quality = quality,
                            completed = true,
                        )
                    )
                )
            } catch (e: Exception) {
                updateState { it.copy(isTakingPicture = false, isUploading = false, isCapturing = true) }
                emit(Failed(e))
            }
        }
    }

    private suspend fun reduce(update: suspend (CameraCaptureState) -> CameraCaptureState) {
        val next = update(state.value)
        updateState { next }
    }

    /** The guide the subject must lie in: the frame less a small margin on each side. */
    protected fun guideFor(bitmap: Bitmap): RectF {
        val marginX = bitmap.width * GUIDE_MARGIN
        val marginY = bitmap.height * GUIDE_MARGIN
        return RectF(marginX, marginY, bitmap.width - marginX, bitmap.height - marginY)
    }

    companion object {
        private const val GUIDE_MARGIN = 0.05f
    }
}
