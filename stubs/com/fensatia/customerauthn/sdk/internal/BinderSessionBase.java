// Stand-in for Google Play services' internal BaseProxy (the client side of an AIDL binder
// interface), as R8 merged it: one class for several proxies, the int telling which one it plays.
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderSessionBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderSessionBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A request parcel with the interface token written. */
    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** Sends the call and returns the reply (the caller recycles it); the request is recycled. */
    public final Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final Parcel transactAndReadReply(Parcel data, int code) throws RemoteException {
        return transact(data, code);
    }

    /** Sends the call and checks the reply for an exception; both parcels are recycled. */
    public final void transactVoid(Parcel data, int code) throws RemoteException {
        transact(data, code).recycle();
    }
}
