/*
 * Adds no behaviour; it passes the binder, string and int unchanged to BinderSessionBase.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;

public final class RemoteServiceProxy3 extends BinderSessionBase implements RemoteServiceContract {
    public RemoteServiceProxy3(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
