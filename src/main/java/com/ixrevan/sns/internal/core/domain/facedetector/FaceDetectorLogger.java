/*
 * Sends face detector debug messages to the shared Logger, scoped with withTag to a fixed tag;
 * unlike the camera logger, logging goes through the singleton instance.
 */
package com.ixrevan.sns.internal.core.domain.facedetector;

import com.ixrevan.sns.internal.log.Logger;

public final class FaceDetectorLogger {
    public static final FaceDetectorLogger INSTANCE = new FaceDetectorLogger();

    /**
     * Bit 4 of mask replaces the throwable with null.
     */
    public static /* synthetic */ void logDebug$default(FaceDetectorLogger faceDetectorLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        if ((mask & 4) != 0) {
            throwable = null;
        }
        faceDetectorLogger.logDebug(tag, message, throwable);
    }

    public final void logDebug(String tag, String message, Throwable throwable) {
        Logger.INSTANCE.withTag("FaceDetector").debug(tag, message, throwable);
    }
}
