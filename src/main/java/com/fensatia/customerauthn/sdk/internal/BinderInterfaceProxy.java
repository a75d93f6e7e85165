/*
 * Wraps an IBinder with an interface descriptor so callers can build request parcels and send them
 * as binder transactions. Each request starts with obtainParcel, which writes the descriptor token
 * the receiving side checks. transactAndCheck then sends the parcel and rethrows any exception
 * written into the reply.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class BinderInterfaceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderInterfaceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * Takes ownership of the parcel: it is recycled in the finally block whether the call succeeds
     * or throws, so callers must not reuse it. Flag 0 makes the transaction synchronous.
     */
    public final void transactAndCheck(Parcel parcel, int immutable) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(immutable, parcel, reply, 0);
                // Turns an exception written by the remote side into one thrown here.
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            // sneakyRethrow always throws, so this throw never completes. It only satisfies the
            // compiler.
            throw sneakyRethrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
