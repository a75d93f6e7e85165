// Stand-in for one side of an androidx helper split at API 28 (LegacyVariant: before 28); which helper it is
// can't be told from the one caller, and nothing reads it yet.
package com.fensatia.customerauthn.sdk.internal;

public class LegacyVariant {
    public final int kind;

    public LegacyVariant(int kind) {
        this.kind = kind;
    }
}
