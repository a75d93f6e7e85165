/*
 * Sends video-selfie debug messages to the shared Logger under one fixed tag; only debug is
 * offered, with debug$default for calls that leave out the throwable.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.selfie;

import com.ixrevan.sns.internal.log.Logger;

public final class VideoSelfieLog {
    /**
     * Holds no state; every method is static.
     */
    public static final VideoSelfieLog INSTANCE = new VideoSelfieLog();

    // Default-argument bridge: bit 2 of the mask means no throwable was passed
    public static void debug$default(String tag, String message, Throwable throwable, int mask, Object marker) {
        if ((mask & 4) != 0) {
            throwable = null;
        }
        debug(tag, message, throwable);
    }

    public static final void debug(String tag, String message, Throwable throwable) {
        Logger.INSTANCE.withTag("SumSubVideoSelfie").debug(tag, message, throwable);
    }
}
