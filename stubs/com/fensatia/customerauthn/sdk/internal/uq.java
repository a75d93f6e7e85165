// Stand-in for Branch's BranchLogger (short name uq; e = a verbose log line, whose text R8 removed): logs nothing.
package com.fensatia.customerauthn.sdk.internal;

public final class uq {
    private uq() {
    }

    public static void e() {
    }
}
