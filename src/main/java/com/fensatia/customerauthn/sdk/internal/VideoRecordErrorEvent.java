/*
 * Video record error event that carries an error code and the causing throwable, and passes the
 * output options and record stats to VideoRecordEvent.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.video.VideoRecordEvent;

public final class VideoRecordErrorEvent extends VideoRecordEvent {
    public final Throwable cause;
    public final int errorCode;

    public VideoRecordErrorEvent(OutputOptionsHolder outputOptions, RecordStats recordStats, int errorCode, Throwable cause) {
        super(outputOptions, recordStats);
        this.errorCode = errorCode;
        this.cause = cause;
    }
}
