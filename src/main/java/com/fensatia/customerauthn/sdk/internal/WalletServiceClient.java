/*
 * Connects to the Play services wallet service: it names the service descriptor and bind action,
 * requires a minimum services version and turns the returned binder into a WalletServiceProxy. The
 * theme passed in is kept, while name, version and enabled get fixed values.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class WalletServiceClient extends GmsServiceClient {
    public final int theme;
    public final boolean enabled;
    public final String name;
    public final int version;
    public final Context context;

    public WalletServiceClient(Context context, Looper looper, GmsClientSettings clientSettings, ConnectionListener connectionCallbacks, ConnectionListener onConnectionFailedListener, int theme) {
        super(context, looper, 4, clientSettings, connectionCallbacks, onConnectionFailedListener);
        this.context = context;
        this.theme = theme;
        this.name = null;
        this.version = 1;
        this.enabled = true;
    }

    @Override
    public final int getMinApkVersion() {
        return 12600000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives null; a same-process implementation that is already of proxy type is
        // reused, otherwise the binder is wrapped in a new proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.wallet.internal.IOwService");
        return queryLocalInterface instanceof WalletServiceProxy ? (WalletServiceProxy) queryLocalInterface : new WalletServiceProxy(iBinder);
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return WalletFeatures.REQUIRED;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.wallet.internal.IOwService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.wallet.service.BIND";
    }

    @Override
    public final boolean isEnabled() {
        // Reports enabled unconditionally, independent of the enabled field.
        return true;
    }
}
