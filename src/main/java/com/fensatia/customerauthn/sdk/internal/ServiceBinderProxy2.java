/*
 * Passes binder, descriptor and code unchanged to BinderSessionBase, and implements RemoteService2
 * with no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;

public final class ServiceBinderProxy2 extends BinderSessionBase implements RemoteService2 {
    public ServiceBinderProxy2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
