/*
 * Configures a Google Play services client for the measurement service. The constructor hands its
 * arguments straight to the base client, and the overrides supply the service interface name, the
 * start action and the conversion of a bound IBinder into an interface.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends com.google.android.gms.common.internal.a {
    public MeasurementServiceClient(Context context, Looper looper, ServiceSupervisor supervisor, AvailabilityChecker availabilityChecker, int i, ConnectedCallbacks connectedCallbacks, ConnectFailedListener connectFailedListener, String str) {
        super(context, looper, supervisor, availabilityChecker, i, connectedCallbacks, connectFailedListener, str);
    }

    @Override 
    public final int i() {
        return 12451000;
    }

    @Override 
    public final String t() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override 
    public final String u() {
        return "com.google.android.gms.measurement.START";
    }

    @Override 
    public final IInterface n(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface finds an object only when the service runs in this process; that
        // object is then used directly, and otherwise calls go through a MeasurementServiceProxy
        // over the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        return queryLocalInterface instanceof MeasurementServiceInterface ? (MeasurementServiceInterface) queryLocalInterface : new MeasurementServiceProxy(iBinder);
    }
}
