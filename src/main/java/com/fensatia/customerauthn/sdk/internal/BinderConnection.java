/*
 * Binder session passing its three constructor arguments unchanged to BinderSessionBase.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;

public final class BinderConnection extends BinderSessionBase {

    public BinderConnection(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
