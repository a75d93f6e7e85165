// Stand-in for Wallet.WalletOptions (short name wO1): the options a builder (rm) made.
package com.fensatia.customerauthn.sdk.internal;

public final class wO1 {
    public final int environment;

    public wO1(rm builder) {
        this.environment = builder.a;
    }
}
