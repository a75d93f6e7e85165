/*
 * Applies a requested boolean to one of two kinds of target when run, so the change can be posted
 * to an executor. Kind 0 treats the target as an AbstractModifier whose value is an h and updates
 * its V flag. Any other kind treats the target as a CameraControlState and switches its active
 * flag. Both paths act only when the requested value differs from the current one.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.CameraControl;
import androidx.camera.core.Logger;
import androidx.camera.video.h;

public final class AudioSourceToggle implements Runnable {

    public final int kind;

    public final Object target;

    public final boolean enabled;

    public AudioSourceToggle(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                h recorder = (h) ((AbstractModifier) this.target).value;
                boolean current = recorder.V;
                boolean requested = this.enabled;
                // On a real change, V is written before H() is called; an unchanged request only
                // logs a warning under the Recorder tag.
                if (current != requested) {
                    recorder.V = requested;
                    recorder.H();
                    return;
                } else {
                    Logger.w("Recorder", "Audio source silenced transitions to the same state " + requested);
                    return;
                }
            default:
                CameraControlState state = (CameraControlState) this.target;
                boolean active = state.active;
                boolean requestedActive = this.enabled;
                if (active != requestedActive) {
                    state.active = requestedActive;
                    if (requestedActive) {
                        // Becoming active replays a deferred update: when pendingUpdate is set, a
                        // kind-1 ControllerTask is queued on the controller's executor and the
                        // flag is cleared so a later activation does not queue it again.
                        if (state.pendingUpdate) {
                            CameraController controller = state.controller;
                            controller.getClass();
                            ControllerTask task = new ControllerTask(controller, 1);
                            controller.executor.execute(task);
                            state.pendingUpdate = false;
                            return;
                        }
                        return;
                    }
                    // Becoming inactive passes an OperationCanceledException to any outstanding
                    // completer through d and drops the reference, so a later deactivation finds
                    // null and does nothing.
                    androidx.concurrent.futures.b completer = state.completer;
                    if (completer != null) {
                        completer.d(new CameraControl.OperationCanceledException("The camera control has became inactive."));
                        state.completer = null;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
