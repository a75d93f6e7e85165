// Stand-in for the R8-merged class BvnSuccessContent: so far only its kotlin-reflect part isError(type) that AppMonitor calls (plain: no error types are made here).
package com.fensatia.customerauthn.sdk.internal;

public final class BvnSuccessContent {
    private BvnSuccessContent() {
    }

    public static boolean isError(Delegate type) {
        return false;
    }
}
