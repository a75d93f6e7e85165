/*
 * Concrete VideoRecordEvent that forwards an outcome and statistics to its superclass constructor
 * and adds nothing else.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.video.VideoRecordEvent;

public final class VideoRecordEventWrapper extends VideoRecordEvent {
    public VideoRecordEventWrapper(RecordingOutput outcome, RecordingStatistics stats) {
        super(outcome, stats);
    }
}
