// Stand-in for Wallet.WalletOptions.Builder (short name rm; a = the environment).
package com.fensatia.customerauthn.sdk.internal;

public final class rm {
    public final int kind;
    public int a;

    public rm(int kind) {
        this.kind = kind;
    }
}
