/*
 * Abstract Binder that also declares ServiceInterface and IInterface; VERSION is fixed at 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Binder;
import android.os.IInterface;

public abstract class AidlStub extends Binder implements ServiceInterface, IInterface {
    public static final int VERSION;

    static {
        VERSION = 0;
    }
}
