/*
 * Defers one of four operations behind a Callable. The constructor stores three untyped arguments
 * and a taskType, and call() casts them to the types the selected branch needs, so wrong argument
 * types throw ClassCastException only when call() runs. Types 0 and 1 hand off to static methods
 * of CapturePresenter and CaptureUploadService, type 2 submits work to an executor, and any other
 * value runs the work-database branch.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.work.impl.WorkDatabase;

import com.ixsafen.android.sdk.capture.ui.camera.CapturePresenter;
import com.ixsafen.android.sdk.capture.ui.camera.CaptureUploadService;
import com.ixsafen.android.sdk.capture.ui.camera.DocumentDetectionFrame;
import com.ixsafen.api.client.token.sdk.ApplicantId;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ConcurrentTaskCallable implements Callable {
    public final Object firstArg;
    public final int taskType;
    public final Object secondArg;
    public final Object thirdArg;

    public ConcurrentTaskCallable(Object firstArg, Object secondArg, Object thirdArg, int taskType) {
        this.taskType = taskType;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object call() {
        switch(taskType) {
            case 0:
                return CapturePresenter.j((CapturePresenter) this.firstArg, (byte[]) this.secondArg, (DocumentDetectionFrame) this.thirdArg);
            case 1:
                return CaptureUploadService.a((CaptureUploadService) this.firstArg, (String) this.secondArg, (ApplicantId) this.thirdArg);
            case 2:
                ExecutorHolder owner = (ExecutorHolder) this.firstArg;
                ServiceCallback bumpValueCallback = (ServiceCallback) this.thirdArg;
                Callable callable = (Callable) this.secondArg;
                // Wraps the callable together with the callback and submits the wrapper. The
                // submission result is returned instead of running the callable on this thread.
                TaskWrapper wrapped = new TaskWrapper(callable, bumpValueCallback, 8);
                return owner.executor.submit(wrapped);
            default:
                WorkDatabase db = ((WorkOperation) this.firstArg).database;
                WorkSpecQueries psData = db.u();
                String value = (String) this.thirdArg;
                // The ids found for thirdArg are appended to the caller-owned list in secondArg as
                // a side effect. After that, the value of db.t().m(value) is returned.
                ArrayList data = psData.queryIds(value);
                ((ArrayList)this.secondArg).addAll(data);
                return db.t().m(value);
        }
    }

}
