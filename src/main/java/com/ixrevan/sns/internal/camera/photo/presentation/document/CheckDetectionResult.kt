/*
 * Holds the three outcomes of a document detection check: whether a frame was hit, a three-way
 * size verdict and an aspect-ratio flag. equals and hashCode both use all three fields, so results
 * with equal values compare equal and hash alike.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

class CheckDetectionResult(
    val frameHit: Boolean,
    val sizeCheck: SizeCheckResult,
    val aspectRatio: Boolean,
) {

    enum class SizeCheckResult {
        SMALL,
        OK,
        BIG
    }

    override fun toString(): String = "CheckDetectionResult(" +
            "frameHit=$frameHit, " +
            "sizeCheck=$sizeCheck, " +
            "aspectRatio=$aspectRatio" +
            ")"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheckDetectionResult) return false

        if (frameHit != other.frameHit) return false
        if (sizeCheck != other.sizeCheck) return false
        if (aspectRatio != other.aspectRatio) return false

        return true
    }

    // Booleans contribute 1 or 0 to the hash.
    override fun hashCode(): Int {
        var result = if (frameHit) 1 else 0
        // Enum hash codes are identity-based, so this value can differ between runs while staying
        // consistent with equals.
        result = 31 * result + sizeCheck.hashCode()
        result = 31 * result + (if (aspectRatio) 1 else 0)
        return result
    }

    companion object {
        /**
         * The default reports a miss on every check: no frame hit, SMALL size and a failed aspect
         * ratio.
         */
        fun createDefault(): CheckDetectionResult = CheckDetectionResult(false, SizeCheckResult.SMALL, false)
    }
}
