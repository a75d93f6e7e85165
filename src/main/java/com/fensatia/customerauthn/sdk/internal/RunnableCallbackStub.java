/*
 * Binder stub registered under an upload-batches callback descriptor; it runs a wrapped task when
 * the remote side sends transaction code 2.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;

public final class RunnableCallbackStub extends BinderStub implements UploadBatchesCallback {

    public final UploadBatchesTask task;

    public RunnableCallbackStub(UploadBatchesTask task) {
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    // Transaction code 2 invokes the callback
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Any other code returns false, which reports it as unhandled; neither Parcel is read or
        // written.
        if (i != 2) {
            return false;
        }
        run();
        return true;
    }

    }
