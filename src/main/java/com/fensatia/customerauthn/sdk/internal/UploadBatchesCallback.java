/*
 * Receives upload batches through a binder call and publishes them in a shared AtomicReference,
 * waking any thread waiting on that reference.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;

import com.google.android.gms.measurement.internal.zzpe;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesCallback extends BinderStub implements UploadBatchesListener {
    public final AtomicReference result;
    public final ConnectionService host;

    public UploadBatchesCallback(ConnectionService host, AtomicReference result) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.result = result;
        this.host = host;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Only transaction code 2 is handled, and its parcel must hold one batches object with no
        // data left after it. Any other code returns false.
        if (code == 2) {
            zzpe batches = (zzpe) ParcelHelper.readParcelable(data, zzpe.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onUploadBatches(batches);
            return true;
        }
        return false;
    }

    @Override
    public final void onUploadBatches(zzpe batches) {
        AtomicReference result = this.result;
        // Logging, set and notifyAll all run while holding the reference's monitor, which
        // notifyAll requires, so a waiting thread finds the batches set when it wakes.
        synchronized (result) {
            MeasurementLogger logger = ((MeasurementHost) host.client).logger;
            MeasurementHost.ensureInitialized(logger);
            logger.verbose.log(batches.zza.size(), "[sgtm] Got upload batches from service. count");
            result.set(batches);
            result.notifyAll();
            return;
        }
    }
}
