/*
 * Risk-signal sender callback whose success and error events have no effect beyond stepping two
 * static counters kept in 0..127 by % 128.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.CustomerAuthnError;
import com.fensatia.customerauthn.sdk.callback.RiskSignalsSenderCallback;

public final class NoOpRiskSignalsCallback implements RiskSignalsSenderCallback {
    public static int state;
    public static int sequence = 1;

    /**
     * The error argument is never read.
     */
    @Override // com.fensatia.customerauthn.sdk.callback.RiskSignalsSenderCallback
    public final void onError(CustomerAuthnError customerAuthnError) {
        sequence = (state + 33) % 128;
        int r0 = sequence + 43;
        state = r0 % 128;
        if (r0 % 2 != 0) {
            throw null;
        }
    }

    @Override // com.fensatia.customerauthn.sdk.callback.RiskSignalsSenderCallback
    public final void onSuccess() {
        int r0 = sequence + 79;
        state = r0 % 128;
        if (r0 % 2 != 0) {
            int i = 12 / 0;
        }
    }

    public NoOpRiskSignalsCallback() {}

    /**
     * The integer argument is ignored, so both constructors produce equivalent objects.
     */
    public NoOpRiskSignalsCallback(int i) {}
}
