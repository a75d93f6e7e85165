/*
 * Google Play services client that binds to the module install service. It supplies the service
 * descriptor, the start action, the required features and a minimum APK version to the
 * GmsServiceClient base class. It turns the bound IBinder into an interface object, and states
 * that Play services is required.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class ModuleInstallClient extends GmsServiceClient {
    public ModuleInstallClient(Context context, Looper looper, int clientId, ClientSettings clientSettings, ResultCallback5 connectionCallbacks, ConnectionFailedListener failureListener) {
        super(context, looper, clientId, clientSettings, connectionCallbacks, failureListener);
    }

    @Override
    public final int getMinApkVersion() {
        // Returned as is; the base client compares it against the installed Play services version.
        return 17895000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface, not an exception.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        // If the binder is in the same process and already exposes a BinderInterfaceProxy for this
        // descriptor, that object is reused and not wrapped again.
        if (queryLocalInterface instanceof BinderInterfaceProxy) {
            return (BinderInterfaceProxy) queryLocalInterface;
        }
        // Remote binders are wrapped in a proxy that carries the same descriptor string that
        // getServiceDescriptor returns.
        return new BinderInterfaceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return ModuleInstallFeatures.features;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }
}
