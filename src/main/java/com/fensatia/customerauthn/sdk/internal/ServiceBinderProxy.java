/*
 * Wraps a remote IBinder as an IInterface and sends calls through it. transactOrThrow sends a
 * filled request parcel under a transaction code, waits for the reply and turns any exception
 * recorded in that reply into a thrown one.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ServiceBinderProxy implements IInterface {
    public final IBinder binder;

    public ServiceBinderProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Flags 0 make the call wait for the reply. Both parcels are recycled in finally, so the
     * caller must not touch the request parcel afterwards, even when the call fails.
     */
    public final void transactOrThrow(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as a RemoteException from transact, leave this method as
            // they are, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception (such as RemoteException) without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
