/*
 * Final BinderSessionBase subclass that passes its binder, string and int straight to the base
 * constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;

public final class BinderSession extends BinderSessionBase {
    public BinderSession(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

}
