package com.ixrevan.sns.internal.camera.photo.presentation.document

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.objects.ObjectDetection
import com.google.mlkit.vision.objects.ObjectDetector
import com.google.mlkit.vision.objects.defaults.ObjectDetectorOptions
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Finds the document in a frame with ML Kit's object detection and checks it against the frame
 * guide: whether it lies inside the guide, whether it fills enough of it, and whether its sides
 * have an identity card's proportions.
 */
class DocumentDetector {

    private val detector: ObjectDetector = ObjectDetection.getClient(
        ObjectDetectorOptions.Builder().setDetectorMode(ObjectDetectorOptions.SINGLE_IMAGE_MODE).build()
    )

    /** The largest object found in the frame, or null. */
    fun findDocument(bitmap: Bitmap): Rect? {
        val objects = Tasks.await(detector.process(InputImage.fromBitmap(bitmap, 0)), TIMEOUT_MS, TimeUnit.MILLISECONDS)
        return objects.map { it.boundingBox }.maxByOrNull { it.width() * it.height() }
    }

    fun check(document: Rect?, guide: RectF): CheckDetectionResult {
        document ?: return CheckDetectionResult.createDefault()
        val box = RectF(document)
        val coverage = (box.width() * box.height()) / (guide.width() * guide.height())
        val size = when {
            coverage < MIN_COVERAGE -> CheckDetectionResult.SizeCheckResult.SMALL
            coverage > MAX_COVERAGE -> CheckDetectionResult.SizeCheckResult.BIG
            else -> CheckDetectionResult.SizeCheckResult.OK
        }
        val ratio = maxOf(box.width(), box.height()) / minOf(box.width(), box.height()).coerceAtLeast(1f)
        return CheckDetectionResult(
            frameHit = guide.contains(box),
            sizeCheck = size,
            aspectRatio = abs(ratio - CARD_ASPECT_RATIO) <= ASPECT_TOLERANCE,
        )
    }

    fun close() = detector.close()

    companion object {
        private const val TIMEOUT_MS = 5_000L
        private const val MIN_COVERAGE = 0.25f
        private const val MAX_COVERAGE = 0.98f
        /** An ID-1 card, 85.6 by 54 mm. */
        private const val CARD_ASPECT_RATIO = 1.586f
        private const val ASPECT_TOLERANCE = 0.2f
    }
}
