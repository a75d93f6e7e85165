/*
 * Client side of a Binder interface. Each call writes the RemoteService descriptor token into a
 * pooled Parcel, sends a numbered transaction to remote and rethrows any exception the other side
 * wrote. It then reads an int as a boolean and recycles both Parcels. remote must be assigned
 * before any call.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements RemoteService {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    public final boolean registerCallback(RemoteListener remoteListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(RemoteService.DESCRIPTOR);
            data.writeStrongInterface(remoteListener);
            // Flag 0 makes the call wait for the reply.
            this.remote.transact(3, data, reply, 0);
            reply.readException();
            boolean result = reply.readInt() != 0;
            reply.recycle();
            data.recycle();
            return result;
        } catch (Throwable error) {
            reply.recycle();
            data.recycle();
            throw error;
        }
    }

    public final boolean isReady() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(RemoteService.DESCRIPTOR);
            data.writeLong(0);
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
