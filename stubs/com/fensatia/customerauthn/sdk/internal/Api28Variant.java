// Stand-in for one side of an androidx helper split at API 28 (Api28Variant: 28 and later); which helper it is
// can't be told from the one caller, and nothing reads it yet.
package com.fensatia.customerauthn.sdk.internal;

public class Api28Variant {
    public final int kind;

    public Api28Variant(int kind) {
        this.kind = kind;
    }
}
