/*
 * Runs one of two deferred actions on a Recorder, chosen by the variant. Variant 0 reads and
 * updates the recorder's fields while holding the lock on recorder.f. It decides whether to start
 * a pending recording, finalize it, or do nothing, then carries out that call after releasing the
 * lock. Any other variant retries initialization with the recorder's saved surface request.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoOutput$SourceState;

public final class DeferredTask2 implements Runnable {
    public final int variant;
    public final Recorder recorder;

    public DeferredTask2(Recorder recorder, int variant) {
        this.variant = variant;
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                Recorder recorder = this.recorder;
                int finalizeCode;
                boolean startPaused;
                RecordingEntry recordingToStart;
                RuntimeException finalizeError;
                RecordingEntry recordingToFinalize;
                // Every read and write of the recorder's fields happens inside this lock. The
                // start or finalize call is made afterwards, so it runs without holding the lock.
                synchronized (recorder.f) {
                    // The value 4 only survives on the inactive-source path; every other path
                    // resets it to 0.
                    finalizeCode = 4;
                    startPaused = false;
                    recordingToStart = null;
                    decided: {
                        idle: {
                            // Only PENDING_PAUSED and PENDING_RECORDING go on; startPaused records
                            // which of the two it was. Every other value leaves the labelled
                            // block, so nothing is started or finalized.
                            switch (recorder.h) {
                                case PENDING_PAUSED:
                                    startPaused = true;
                                    break;
                                case PENDING_RECORDING:
                                    startPaused = false;
                                    break;
                                default:
                                    break idle;
                            }
                            // Both conditions must hold, k null and Y false; otherwise control
                            // falls through to the no-action defaults below.
                            if (recorder.k == null && !recorder.Y) {
                                // With an inactive source the pending recording is finalized instead of started.
                                if (recorder.W == VideoOutput$SourceState.INACTIVE) {
                                    recordingToFinalize = recorder.l;
                                    // l is cleared before v() runs, so the entry being finalized
                                    // is detached while still under the lock.
                                    recorder.l = null;
                                    recorder.v();
                                    finalizeError = Recorder.g0;
                                    break decided;
                                }
                                // When C is null the pending state is left as it is, and no action
                                // is taken.
                                if (recorder.C != null) {
                                    recordingToStart = recorder.n(recorder.h);
                                    finalizeError = null;
                                    finalizeCode = 0;
                                    recordingToFinalize = null;
                                    break decided;
                                }
                            }
                        }
                        // Default outcome: with both entries null, neither call below runs.
                        finalizeError = null;
                        recordingToFinalize = null;
                        finalizeCode = 0;
                    }
                }
                // A start takes priority over a finalize, and at most one of the two entries is
                // ever non-null.
                if (recordingToStart != null) {
                    recorder.E(recordingToStart, startPaused);
                } else if (recordingToFinalize != null) {
                    recorder.h(recordingToFinalize, finalizeCode, finalizeError);
                }
                return;
            }
            default: {
                Recorder recorder = this.recorder;
                // Retry only works with a stored surface request; it is passed along with
                // recorder.w.
                SurfaceRequest surfaceRequest = recorder.v;
                if (surfaceRequest != null) {
                    recorder.f(surfaceRequest, recorder.w);
                    return;
                }
                throw new AssertionError("surface request is required to retry initialization.");
            }
        }
    }
}
