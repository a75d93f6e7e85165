package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a failed completion of a face video task into a workflow error naming the task, so the
 * workflow reports which step failed.
 */
public final class UploadErrorHandler implements Function {
    public final FaceVideoTask task;

    public UploadErrorHandler(FaceVideoTask task) {
        this.task = task;
    }

    @Override
    public Object apply(Object error) {
        Throwable cause = (Throwable) error;
        return Completable.error(new IllegalStateException("Completing task " + task.id + " failed", cause));
    }
}
