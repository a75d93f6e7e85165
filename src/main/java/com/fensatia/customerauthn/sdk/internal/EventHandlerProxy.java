/*
 * Sends calls to a remote event handler over a Binder, using the interface descriptor passed to
 * the base class. getEventHandlerId issues transaction 2 and reads an int from the reply, while
 * onEvent packs one event into a parcel and issues transaction 1.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends BinderSessionBase implements EventHandlerBinder {
    public EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 6);
    }

    @Override
    public final int getEventHandlerId() throws RemoteException {
        Parcel reply = transactAndReadReply(obtainData(), 2);
        int readInt = reply.readInt();
        // The reply parcel is recycled only after its int has been read.
        reply.recycle();
        return readInt;
    }

    @Override
    public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        // Fields go in as origin, name, bundle, timestamp, unlike the parameter order; parcels are
        // read back in write order, so this order must stay as it is.
        Parcel data = obtainData();
        data.writeString(origin);
        data.writeString(name);
        ParcelWriter.writeParcelable(data, bundle);
        data.writeLong(timestamp);
        transactVoid(data, 1);
    }
}
