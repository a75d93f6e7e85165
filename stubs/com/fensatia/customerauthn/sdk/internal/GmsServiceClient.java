// Stand-in for Play services' GmsClient (a BaseGmsClient with its settings) under readable member names. No Play
// services here, so it never connects; subclasses name their service, its descriptor and the features they need.
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public abstract class GmsServiceClient extends com.google.android.gms.common.internal.a implements ApiClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Object clientSettings;
    public final Object connectionCallbacks;

    public GmsServiceClient(Context context, Looper looper, int serviceId, Object clientSettings, Object connectionCallbacks, ConnectionFailedListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.p = failureListener;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public Feature[] getRequiredFeatures() {
        return new Feature[0];
    }

    public int getMinApkVersion() {
        return 0;
    }

    public boolean requiresAccount() {
        return false;
    }

    public boolean requiresGooglePlayServices() {
        return true;
    }
}
