/*
 * Sends camera debug and error messages to the shared Logger, first scoped with withTag to a fixed
 * camera tag.
 */
package com.ixrevan.sns.internal.core.domain.camera;

import com.ixrevan.sns.internal.log.Logger;

public final class CameraLogger {
    public static final CameraLogger INSTANCE = new CameraLogger();

    /**
     * Lets callers omit the throwable: when bit 4 of mask is set it is replaced by null, and
     * marker is ignored.
     */
    public static /* synthetic */ void logDebug$default(String tag, String message, Throwable throwable, int mask, Object marker) {
        if ((mask & 4) != 0) {
            throwable = null;
        }
        logDebug(tag, message, throwable);
    }

    public static final void logDebug(String tag, String message, Throwable throwable) {
        Logger.INSTANCE.withTag("SumSubCameraX").debug(tag, message, throwable);
    }

    /**
     * As with the debug variant, bit 4 of mask drops the throwable.
     */
    public static /* synthetic */ void logError$default(String tag, String message, Throwable throwable, int mask, Object marker) {
        if ((mask & 4) != 0) {
            throwable = null;
        }
        logError(tag, message, throwable);
    }

    public static final void logError(String tag, String message, Throwable throwable) {
        Logger.INSTANCE.withTag("SumSubCameraX").error(tag, message, throwable);
    }
}
