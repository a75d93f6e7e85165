/*
 * Binder client stub with two calls that write the same arguments in the same order: a wrapper, a
 * string, an int, then a second wrapper. The calls differ only in transaction code, 2 for
 * fetchSession and 3 for fetchToken. Each reads one strong binder from the reply, converts it with
 * ObjectWrapper.asInterface, and recycles the reply parcel.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy extends BinderSessionBase {
    public RemoteServiceProxy(IBinder iBinder, String s, int n) {
        super(iBinder, s, n);
    }

    public final RemoteService2 fetchSession(ObjectWrapper wrapper, String s, int n, ObjectWrapper wrapper2) throws RemoteException {
        Parcel o = this.obtainData();
        ParcelHelper.writeInterface(o, wrapper);
        o.writeString(s);
        o.writeInt(n);
        ParcelHelper.writeInterface(o, wrapper2);
        // From this point o names the reply parcel, and that is the parcel recycled below.
        o = this.transact(o, 2);
        RemoteService2 remoteService2 = ObjectWrapper.asInterface(o.readStrongBinder());
        o.recycle();
        return remoteService2;
    }

    public final RemoteService2 fetchToken(ObjectWrapper wrapper, String s, int n, ObjectWrapper wrapper2) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(n);
        ParcelHelper.writeInterface(parcel, wrapper2);
        parcel = this.transact(parcel, 3);
        RemoteService2 iInterface = ObjectWrapper.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iInterface;
    }
}
