/*
 * Supplies the face detector configuration on demand. Each call loads it fresh from
 * FaceDetectorSettings and logs the loaded value.
 */
package com.ixrevan.sns.internal.prooface.presentation

import com.ixrevan.sns.internal.core.domain.facedetector.FaceDetectorSettings
import com.ixrevan.sns.internal.core.domain.facedetector.FaceDetectorSettings.FaceDetectorConfig
import com.ixrevan.sns.prooface.ProofaceLogger

internal object DetectorConfigLambda : () -> FaceDetectorConfig {
    override fun invoke(): FaceDetectorConfig =
        FaceDetectorSettings.load().also {
            ProofaceLogger.log("Prooface", "detector config: $it")
        }
}
