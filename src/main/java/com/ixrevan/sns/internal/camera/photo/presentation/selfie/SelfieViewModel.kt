/*
 * Runs the front-camera selfie capture through the face detector twice: each preview frame gets a
 * hint string, and a captured picture gets a BadPhotoDetectionModel. That model records whether
 * the face sits in the guide and how much of the guide it covers. The detector is started when the
 * view model is built and stopped in onCleared, before the parent's own cleanup.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.selfie

import android.graphics.Bitmap
import android.graphics.RectF
import androidx.camera.core.CameraSelector
import com.ixrevan.sns.R
import com.ixrevan.sns.internal.camera.CameraViewModel
import com.ixrevan.sns.internal.core.SdkComponents
import com.ixrevan.sns.internal.core.data.model.Document
import com.ixrevan.sns.internal.core.domain.facedetector.FaceDetector2
import com.ixrevan.sns.internal.core.domain.facedetector.MLKitFaceDetector
import com.ixrevan.sns.internal.ml.badphotos.models.BadPhotoDetectionModel

/** The selfie camera: looks for one face inside the guide in each frame and in the picture. */
internal class SelfieViewModel(
    components: SdkComponents,
    document: Document,
    private val faceDetector: FaceDetector2 = MLKitFaceDetector(),
) : CameraViewModel(components, document, null, null) {

    private val context get() = components.getContext()

    init {
        faceDetector.start()
    }

    override fun lensFacing(): Int = CameraSelector.LENS_FACING_FRONT

    override fun hintFor(bitmap: Bitmap, guide: RectF): CharSequence {
        val result = faceDetector.detect(bitmap, guide)
        return context.getString(
            when {
                // The checks run in this order, so two faces that are both inside the guide still
                // get the "many" hint rather than "ok".
                !result.isFaceFound -> R.string.sns_camera_hint_face_notFound
                result.faces.size > 1 -> R.string.sns_camera_hint_face_many
                !result.inFrame -> R.string.sns_camera_hint_face_center
                else -> R.string.sns_camera_hint_face_ok
            }
        )
    }

    override fun check(bitmap: Bitmap, guide: RectF): BadPhotoDetectionModel {
        val result = faceDetector.detect(bitmap, guide)
        // Only the first face counts. For example, a face of 200×250 in a guide of 400×500 gives
        // 50000 / 200000 = 0.25, and no face gives 0.
        val coverage = result.faces.firstOrNull()?.let { it.width() * it.height() / (guide.width() * guide.height()) } ?: 0f
        return BadPhotoDetectionModel(result.inFrame, coverage, "faces=${result.faces.size}")
    }

    override fun retryHint(): CharSequence = context.getString(R.string.sns_camera_hint_face_retry)

    override fun onCleared() {
        faceDetector.stop()
        super.onCleared()
    }
}
