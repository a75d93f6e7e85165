/*
 * Concrete binder session that passes the binder, descriptor and code unchanged to
 * BinderSessionBase.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends BinderSessionBase {
    public RemoteServiceProxy2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
