/*
 * Passes its binder, string and int unchanged to BinderSessionBase and adds nothing else.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderSessionBase {
    public RemoteBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
