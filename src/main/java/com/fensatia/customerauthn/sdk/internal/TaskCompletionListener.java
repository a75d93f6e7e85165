/*
 * A task completion callback with two modes chosen by kind. Mode 0 hands the finished task and two
 * bitmaps to the face detector's static d. Any other kind awaits a separate source task and
 * forwards its result or exception to a result listener. The owner, first and second fields change
 * type with the mode, so constructor arguments must match the kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture.camera.facedetector.FaceDetectorAvcMLKit;

public final class TaskCompletionListener implements TaskCompletionListener2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public TaskCompletionListener(Object owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                FaceDetectorAvcMLKit.d((FaceDetectorAvcMLKit) this.owner, (Bitmap) this.first, (Bitmap) this.second, task);
                return;
            default:
                // In this mode owner is the source Task, first the awaiter and second the
                // listener; the task passed to onComplete is not used.
                TaskAwaiter2 evaluator = (TaskAwaiter2) this.first;
                TaskResultListener listener = (TaskResultListener) this.second;
                Task source = (Task) this.owner;
                Object awaitResult;
                try {
                    awaitResult = evaluator.awaitResult(source);
                } catch (RuntimeExecutionException e) {
                    // A RuntimeExecutionException is unwrapped so the listener gets the underlying
                    // Exception. If the cause is an Error or null, the wrapper itself is passed
                    // on.
                    if (e.getCause() instanceof Exception) {
                        listener.setException((Exception) e.getCause());
                        return;
                    }
                    listener.setException(e);
                    return;
                } catch (Exception e) {
                    listener.setException(e);
                    return;
                }
                // A result is set only if the listener has not already completed, so it never
                // overwrites an earlier outcome; exceptions are passed on without this check.
                if (!listener.complete) {
                    listener.setResult(awaitResult);
                }
                return;
        }
    }
}
