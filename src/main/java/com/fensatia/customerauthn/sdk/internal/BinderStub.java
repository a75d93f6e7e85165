/*
 * Abstract Binder base that also implements RemoteService, exposing a constant STUB_ID of 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteService {
    public static final int STUB_ID;

    static {
        STUB_ID = 0;
    }
}
