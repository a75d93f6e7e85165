/*
 * Wraps one ML Kit face detector client in fast performance mode: start creates it and stop closes
 * it. detect then turns the found faces into frame boxes and checks them against a guide
 * rectangle.
 */
package com.ixrevan.sns.internal.core.domain.facedetector

import android.graphics.Bitmap
import android.graphics.RectF
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection as MlKitFaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions
import java.util.concurrent.TimeUnit

/** Face detection through ML Kit; detect blocks, so it runs off the main thread. */
class MLKitFaceDetector : FaceDetector2 {

    private var detector: FaceDetector? = null

    override fun getName(): String = "MLKitFaceDetector"

    override fun isStarted(): Boolean = detector != null

    override fun start() {
        // Calling start a second time keeps the existing client. After stop, start builds a new
        // one.
        if (detector == null) {
            detector = MlKitFaceDetection.getClient(
                FaceDetectorOptions.Builder()
                    .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
                    .build()
            )
        }
    }

    override fun stop() {
        detector?.close()
        detector = null
    }

    override fun detect(bitmap: Bitmap, rectF: RectF): FaceDetection.Result {
        // Calling detect before start, or after stop, throws IllegalStateException with this
        // message.
        val detector = checkNotNull(detector) { "The face detector is not started" }
        // The bitmap is passed with rotation 0, so it is taken as upright. Tasks.await throws a
        // TimeoutException after 5 000 ms and an ExecutionException if the detection task fails.
        val faces = Tasks.await(detector.process(InputImage.fromBitmap(bitmap, 0)), TIMEOUT_MS, TimeUnit.MILLISECONDS)
        val boxes = faces.map { RectF(it.boundingBox) }
        FaceDetectorLogger.INSTANCE.logDebug(getName(), "detected ${boxes.size} face(s)", null)
        // boxes[0] is read only after the size check passes. Two faces give inFrame false even if
        // both lie inside rectF. RectF.contains needs the whole box inside the rectangle, and
        // shared edges count as inside.
        return FaceDetection.Result(boxes, boxes.size == 1 && rectF.contains(boxes[0]))
    }

    companion object {
        private const val TIMEOUT_MS = 5_000L
    }
}
