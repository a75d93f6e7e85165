/*
 * Exposes a bound IBinder as AuthnServiceInterface, passing binder, name and version unchanged to
 * BinderSessionBase.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;

public final class ProxyBinder extends BinderSessionBase implements AuthnServiceInterface {
    public ProxyBinder(IBinder binder, String name, int version) {
        super(binder, name, version);
    }
}
