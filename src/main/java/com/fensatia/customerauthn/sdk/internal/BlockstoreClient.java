/*
 * Play services client that binds to the block store service and hands back a typed proxy for its
 * binder. The base client calls these overrides for the service descriptor, the bind action, the
 * required features and the minimum APK version. They also report that both an account and Google
 * Play services are required.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class BlockstoreClient extends GmsServiceClient {
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy wrapping nothing.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.blockstore.internal.IBlockstoreService");
        // A same-process binder returns its local object, which is reused when it is already a
        // ServiceBinderProxy; otherwise the remote binder is wrapped in a new proxy.
        return queryLocalInterface instanceof ServiceBinderProxy ? (ServiceBinderProxy) queryLocalInterface : new ServiceBinderProxy(iBinder);
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return BlockstoreFeatures.ALL_FEATURES;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.blockstore.internal.IBlockstoreService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.blockstore.service.START";
    }

    @Override
    public final boolean requiresAccount() {
        return true;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    public BlockstoreClient(Context context, Looper looper, int id, ClientSettings clientSettings, ResultCallback5 resultCallback5, ConnectionFailedListener failureListener) {
        super(context, looper, id, clientSettings, resultCallback5, failureListener);
    }
}
