/*
 * Receives Binder transactions under the event-handler proxy interface descriptor and forwards
 * decoded events to an AnalyticsEventListener. It handles two transaction codes and reports any
 * other code as not handled.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;
import android.os.Parcel;

public final class EventHandlerProxy2 extends BaseBinderStub implements RemoteCallbackService {

    public final AnalyticsEventListener handler;

    public EventHandlerProxy2(final AnalyticsEventListener handler) {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        this.handler = handler;
    }

    @Override
    public final int getVersion() {
        // Uses the listener's identity hash as the reported value, so two proxies wrapping the
        // same listener return the same number.
        return System.identityHashCode(handler);
    }

    @Override
    public final boolean onTransact(int n, Parcel parcel, Parcel parcel2) {
        if (n == 1) {
            // Reads in this order: two strings, a typed Bundle, a long. The sender must write them
            // in the same order. checkNoDataLeft then runs against the parcel before anything is
            // forwarded.
            String data = parcel.readString();
            final String s = parcel.readString();
            final Bundle bundle = (Bundle) ParcelCodec.createTypedObject(parcel, Bundle.CREATOR);
            final long long1 = parcel.readLong();
            ParcelCodec.checkNoDataLeft(parcel);
            // The long goes first and the two strings last, keeping their read order.
            notifyEvent(long1, bundle, data, s);
        } else {
            if (n != 2) {
                return false;
            }
            // Code 2 writes the same identity hash that getVersion returns, after the no-exception
            // marker.
            n = System.identityHashCode(handler);
            parcel2.writeNoException();
            parcel2.writeInt(n);
            return true;
        }
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void notifyEvent(final long n, final Bundle bundle, final String s, final String s2) {
        handler.onEvent(n, bundle, s, s2);
    }
}
