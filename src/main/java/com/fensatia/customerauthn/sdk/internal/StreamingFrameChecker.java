/*
 * Watches incoming InputImage frames and, when frames whose f field is -1 arrive at least five
 * times within five seconds, reaches the point of building a warning. A list keeps the timestamps
 * of the five most recent such frames, and lastWarningTime limits this to once every five seconds.
 * At that point it checks whether warning level is loggable for the logger's tag and joins the
 * logger's prefix with the warning text.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.SystemClock;
import android.util.Log;

import com.google.mlkit.vision.common.InputImage;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class StreamingFrameChecker {
    public static final MlKitLogger logger = new MlKitLogger("StreamingFormatChecker");
    /**
     * -1 means no warning has been reached yet, so the first burst is never held back by the rate
     * limit.
     */
    public long lastWarningTime = -1;
    /**
     * Elapsed-realtime timestamps of the last five matching frames, oldest first. Frames with any
     * other f value leave it unchanged.
     */
    public final LinkedList recentFrameTimes = new LinkedList();

    public final void onFrameReceived(InputImage image) {
        if (image.f == -1) {
            long now = SystemClock.elapsedRealtime();
            LinkedList times = this.recentFrameTimes;
            times.add(Long.valueOf(now));
            // Removing the oldest entry after each add keeps the window at five or fewer.
            if (times.size() > 5) {
                times.removeFirst();
            }
            // With fewer than five timestamps the rate cannot be judged yet, so nothing more
            // happens.
            if (times.size() != 5) {
                return;
            }
            Long first = (Long) times.peekFirst();
            NullChecks.checkNotNull(first);
            // The oldest of the five is compared with now; for example, times 0, 1000, 2000, 3000
            // and 4500 give 4500 - 0 < 5000, so the check goes on.
            if (now - first < 5000) {
                long j = this.lastWarningTime;
                // TimeUnit gives 5000 ms, so a burst that lasts longer reaches this point at most
                // once per five seconds.
                if (j == -1 || now - j >= TimeUnit.SECONDS.toMillis(5L)) {
                    this.lastWarningTime = now;
                    MlKitLogger logger2 = logger;
                    // Level 5 is Log.WARN, so the prefixed text is only built when warnings are
                    // loggable for this tag.
                    if (Log.isLoggable(logger2.tag, 5)) {
                        if (logger2.prefix != null) {
                            logger2.prefix.concat("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.");
                        }
                    }
                }
            }
        }
    }
}
