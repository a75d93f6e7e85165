// Stand-in for the Tap and Pay client's remote call that lists the wallet's tokens (method key 2163); the client stand-in (Z20) runs no remote calls.
package com.fensatia.customerauthn.sdk.internal;

public final class kn0 {
    public final Z20 client;

    public kn0(Z20 client) {
        this.client = client;
    }
}
