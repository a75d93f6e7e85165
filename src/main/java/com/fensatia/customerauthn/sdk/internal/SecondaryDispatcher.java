package com.fensatia.customerauthn.sdk.internal;

/**
 * The second R8-merged class whose shared instances (kinds 3 to 6) ComponentDispatcher creates
 * beside its own. No code here reads those instances, so only the kind is kept.
 */
public final class SecondaryDispatcher {
    public final int kind;

    public SecondaryDispatcher(int kind) {
        this.kind = kind;
    }
}
