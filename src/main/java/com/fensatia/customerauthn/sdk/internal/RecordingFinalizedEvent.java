/*
 * A VideoRecordEvent subtype that only passes its output options and recording statistics to the
 * base constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.video.VideoRecordEvent;

public final class RecordingFinalizedEvent extends VideoRecordEvent {
    public RecordingFinalizedEvent(OutputOptionsHolder outputOptionsHolder, RecordingStatistics recordingStatistics) {
        super(outputOptionsHolder, recordingStatistics);
    }
}
