/*
 * Adds no behavior: it hands the binder, string and int to BinderSessionBase.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;

public final class ServiceConnectionBinder extends BinderSessionBase implements RemoteInterface {
    public ServiceConnectionBinder(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
