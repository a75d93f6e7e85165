/*
 * Binder stub registered under the IWalletServiceCallbacks interface descriptor that stores a
 * WalletCallback.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class WalletServiceCallbacksStub extends WalletCallbackStub {
    public final WalletCallback callback;

    public WalletServiceCallbacksStub(WalletCallback walletCallback) {
        super(7);
        // attachInterface binds this object to the descriptor string used for binder interface
        // matching.
        attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
        this.callback = walletCallback;
    }
}
