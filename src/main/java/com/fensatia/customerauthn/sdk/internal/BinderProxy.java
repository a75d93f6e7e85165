/*
 * Wraps a remote IBinder and runs synchronous Binder calls: transact sends a request Parcel that
 * the caller has filled, under an integer transaction code, and returns the reply Parcel after
 * rethrowing any exception the remote side wrote into it.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy implements RemoteServiceBinder, IInterface {
    public final IBinder remote;

    public BinderProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * The request parcel is recycled in every case, so callers must not touch it afterwards; on
     * success the returned reply belongs to the caller, who must recycle it.
     */
    public final Parcel transact(Parcel parcel, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            // The reply is recycled before a RuntimeException propagates, so the caller never
            // receives it.
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
