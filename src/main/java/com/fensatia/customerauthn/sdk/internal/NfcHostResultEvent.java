/*
 * Carries one NfcHostFragment.NfcHostResult, fixed at construction, as a kind of
 * AbstractFormState.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.nfc.NfcHostFragment;

public final class NfcHostResultEvent extends AbstractFormState {
    public final NfcHostFragment.NfcHostResult nfcHostResult;

    public NfcHostResultEvent(NfcHostFragment.NfcHostResult nfcHostResult) {
        this.nfcHostResult = nfcHostResult;
    }
}
