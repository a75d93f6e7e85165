/*
 * Abstract Binder subclass implementing SideChannelInterface, exposing TRANSACTION_NONE, which its
 * static initializer sets to 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Binder;

public abstract class AidlStub2 extends Binder implements SideChannelInterface {
    public static final int TRANSACTION_NONE;

    static {
        TRANSACTION_NONE = 0;
    }
}
