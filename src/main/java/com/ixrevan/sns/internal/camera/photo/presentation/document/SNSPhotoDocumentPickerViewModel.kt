package com.ixrevan.sns.internal.camera.photo.presentation.document

import android.graphics.Bitmap
import android.graphics.RectF
import androidx.camera.core.CameraSelector
import com.ixrevan.sns.R
import com.ixrevan.sns.internal.camera.CameraViewModel
import com.ixrevan.sns.internal.core.SdkComponents
import com.ixrevan.sns.internal.core.data.model.Document
import com.ixrevan.sns.internal.core.data.model.IdentitySide
import com.ixrevan.sns.internal.ml.badphotos.models.BadPhotoDetectionModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first

/** The document camera: finds the document in each frame and checks the picture taken. */
internal class SNSPhotoDocumentPickerViewModel(
    components: SdkComponents,
    document: Document,
    side: IdentitySide?,
    country: String?,
) : CameraViewModel(components, document, side, country) {

    private val detector = DocumentDetector()
    private val context get() = components.getContext()
    private val takePicture = Channel<Unit>(Channel.CONFLATED)

    /** Signals that a picture is to be taken; the camera screen receives from it. */
    fun takePictureChannel(): Channel<Unit> = takePicture

    /** While the user is asked to turn the document over, flagged in the state. */
    fun setFlipWaiting(waiting: Boolean) = updateState { it.copy(isFlipRequested = waiting) }

    /** Back to the capturing state a new side starts from. */
    suspend fun prepareCapture() = updateState { it.copy(isCapturing = true, isTakingPicture = false, isUploading = false, hint = null) }

    /** Suspends until the screen shows the capturing state again. */
    suspend fun awaitInitialState() {
        state.first { it.isCapturing && !it.isTakingPicture && !it.isUploading }
    }

    /** Suspends until the picture taken by hand has been handled (checked, or uploaded). */
    suspend fun awaitSeamlessRefresh() {
        state.first { !it.isTakingPicture }
    }

    override fun lensFacing(): Int = CameraSelector.LENS_FACING_BACK

    override fun hintFor(bitmap: Bitmap, guide: RectF): CharSequence {
        val result = detector.check(detector.findDocument(bitmap), guide)
        DocumentCaptureLogger.log("DocCapture", "frame: $result")
        return context.getString(hintRes(result))
    }

    override fun check(bitmap: Bitmap, guide: RectF): BadPhotoDetectionModel {
        val document = detector.findDocument(bitmap)
        val result = detector.check(document, guide)
        val coverage = document?.let { (it.width() * it.height()).toFloat() / (guide.width() * guide.height()) } ?: 0f
        val ok = result.frameHit && result.sizeCheck == CheckDetectionResult.SizeCheckResult.OK
        return BadPhotoDetectionModel(ok, coverage, result.toString())
    }

    override fun retryHint(): CharSequence = context.getString(R.string.sns_camera_hint_document_retry)

    override fun onCleared() {
        detector.close()
        super.onCleared()
    }

    private fun hintRes(result: CheckDetectionResult): Int = when {
        !result.frameHit && result.sizeCheck == CheckDetectionResult.SizeCheckResult.SMALL && !result.aspectRatio ->
            R.string.sns_camera_hint_document_notFound
        result.sizeCheck == CheckDetectionResult.SizeCheckResult.SMALL -> R.string.sns_camera_hint_document_closer
        result.sizeCheck == CheckDetectionResult.SizeCheckResult.BIG || !result.frameHit -> R.string.sns_camera_hint_document_further
        else -> R.string.sns_camera_hint_document_ok
    }
}
