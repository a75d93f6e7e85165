package com.ixsafen.android.sdk.capture.ui.camera

import android.graphics.Bitmap
import android.graphics.Rect
import androidx.lifecycle.ViewModel
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions
import com.google.mlkit.vision.objects.ObjectDetection
import com.google.mlkit.vision.objects.defaults.ObjectDetectorOptions
import com.ixsafen.android.sdk.capture.upload.ErrorType
import java.util.concurrent.TimeUnit

/**
 * Checks captured photos before they are sent: a document photo must show one document that no
 * edge cuts off, a selfie exactly one face.
 */
internal class CaptureViewModel(private val isFace: Boolean) : ViewModel() {

    private val objectDetector = ObjectDetection.getClient(
        ObjectDetectorOptions.Builder().setDetectorMode(ObjectDetectorOptions.SINGLE_IMAGE_MODE).build()
    )
    private val faceDetector = FaceDetection.getClient(
        FaceDetectorOptions.Builder().setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE).build()
    )

    /** What is wrong with the photo, or null when it passes. Blocks; runs off the main thread. */
    fun validate(bitmap: Bitmap): ErrorType? {
        val image = InputImage.fromBitmap(bitmap, 0)
        return if (isFace) {
            val faces = Tasks.await(faceDetector.process(image), TIMEOUT_S, TimeUnit.SECONDS)
            when {
                faces.isEmpty() -> ErrorType.NoFace
                faces.size > 1 -> ErrorType.MultipleFaces
                else -> null
            }
        } else {
            val documents = Tasks.await(objectDetector.process(image), TIMEOUT_S, TimeUnit.SECONDS)
            val document = documents.maxByOrNull { it.boundingBox.width() * it.boundingBox.height() }?.boundingBox
            when {
                document == null -> ErrorType.Document
                touchesEdge(document, bitmap) -> ErrorType.Cutoff
                else -> null
            }
        }
    }

    /** A document touching the frame's edge is cut off. */
    private fun touchesEdge(box: Rect, bitmap: Bitmap): Boolean =
        box.left <= EDGE_MARGIN || box.top <= EDGE_MARGIN ||
            box.right >= bitmap.width - EDGE_MARGIN || box.bottom >= bitmap.height - EDGE_MARGIN

    override fun onCleared() {
        objectDetector.close()
        faceDetector.close()
        super.onCleared()
    }

    companion object {
        private const val TIMEOUT_S = 5L
        private const val EDGE_MARGIN = 2
    }
}
