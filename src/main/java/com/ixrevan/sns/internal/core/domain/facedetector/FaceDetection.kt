package com.ixrevan.sns.internal.core.domain.facedetector

import android.graphics.RectF

/** What a face detector found in a frame. */
class FaceDetection {

    /**
     * faces are the boxes found, in frame coordinates; inFrame tells whether exactly one face lies
     * inside the guide rectangle given to detect.
     */
    data class Result(val faces: List<RectF>, val inFrame: Boolean) {
        val isFaceFound: Boolean get() = faces.isNotEmpty()
    }
}
