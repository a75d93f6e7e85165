/*
 * Adapts the bt1 callback b to ProveMobileAuth. The kind fixed at construction picks which closure
 * is built from the response; that closure is passed with DW.d to Bh2.h, and the result is
 * returned as yg. Kind 0 treats the response as a Bs1 and builds ProveMobileAuthInitClosure2x1.
 * Every other kind treats it as an mb0 and builds ProveMobileAuthInitClosure3x1. Both closures
 * receive the owner.
 */
package com.telreZo.android.proveauth;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.Bs1;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.bt1;
import com.fensatia.customerauthn.sdk.internal.jh;
import com.fensatia.customerauthn.sdk.internal.mb0;
import com.fensatia.customerauthn.sdk.internal.o00;
import com.fensatia.customerauthn.sdk.internal.yg;

public final class ProveMobileAuthHandler implements bt1 {
    public final int kind;
    public final ProveMobileAuth owner;

    public ProveMobileAuthHandler(ProveMobileAuth proveMobileAuth, int i) {
        this.kind = i;
        this.owner = proveMobileAuth;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.bt1
    public final yg b(Object response, jh asyncProcess) {
        ProveMobileAuth proveMobileAuth = this.owner;
        // A response of the wrong class for the chosen kind fails with ClassCastException at the
        // cast below.
        switch (this.kind) {
            case 0: {
                Bs1 authnStepDetail = (Bs1) response;
                o00 coroutineDispatchers = o00.a;
                return (yg) Bh2.h(DW.d, new ProveMobileAuthInitClosure2x1(proveMobileAuth, authnStepDetail));
            }
            default: {
                mb0 recognitionTimeout = (mb0) response;
                o00 coroutineDispatchers2 = o00.a;
                return (yg) Bh2.h(DW.d, new ProveMobileAuthInitClosure3x1(proveMobileAuth, recognitionTimeout));
            }
        }
    }
}
