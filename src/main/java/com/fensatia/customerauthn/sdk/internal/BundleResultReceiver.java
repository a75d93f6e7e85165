/*
 * Receives one Bundle through a binder call and hands it to a waiting thread. dispatchTransaction
 * unpacks transaction code 1 and passes the bundle to onBundle. onBundle stores it in result, sets
 * received under the result lock, and notifies. awaitBundle blocks on the same lock until that
 * happens or its timeout runs out, and extractResult reads the "r" entry from the returned bundle.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;
import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleResultReceiver extends BinderStub implements BundleCallback {
    public final AtomicReference result;
    public boolean received;

    public BundleResultReceiver() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
        this.result = new AtomicReference();
    }

    public static final Object extractResult(Bundle bundle, Class cls) {
        Object obj;
        // A null bundle and a missing "r" entry both give null. A value of another type makes
        // cls.cast throw ClassCastException.
        if (bundle == null || (obj = bundle.get("r")) == null) {
            return null;
        }
        return cls.cast(obj);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 1 is handled; any other code returns false without reading the
        // parcel.
        if (i != 1) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
        ParcelUtil.checkNoRemainingData(parcel);
        onBundle(bundle);
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void onBundle(Bundle bundle) {
        AtomicReference atomicReference = this.result;
        synchronized (atomicReference) {
            try {
                atomicReference.set(bundle);
                // The received flag lets awaitBundle skip waiting when the bundle arrived before
                // it was called. Without the flag, a notify sent earlier would be lost and the
                // waiter would sleep for the full timeout.
                this.received = true;
            } finally {
                atomicReference.notify();
            }
        }
    }

    public final Bundle awaitBundle(long j) {
        Bundle bundle;
        AtomicReference atomicReference = this.result;
        synchronized (atomicReference) {
            if (!this.received) {
                try {
                    // Waits at most j milliseconds; as with Object.wait, j of 0 waits without
                    // limit. On timeout the stored value is still read, so the result is null if
                    // nothing arrived.
                    atomicReference.wait(j);
                } catch (InterruptedException unused) {
                    // An interrupt makes the method give up and return null instead of rethrowing.
                    return null;
                }
            }
            bundle = (Bundle) atomicReference.get();
        }
        return bundle;
    }
}
