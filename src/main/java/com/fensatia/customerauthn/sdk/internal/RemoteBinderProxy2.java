/*
 * Hands a remote IBinder, calling package and minimum binder version straight to
 * BinderSessionBase.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;

public final class RemoteBinderProxy2 extends BinderSessionBase {

    public RemoteBinderProxy2(IBinder remote, String callingPackage, int binderMinVersion) {
        super(remote, callingPackage, binderMinVersion);
    }
}
