/*
 * An AbstractFormState that carries a single PoaHostFragment.PoaResult, set once in the
 * constructor and exposed as a final field.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.proofOfAddress.host.PoaHostFragment;

public final class PoaResultEvent extends AbstractFormState {
    public final PoaHostFragment.PoaResult result;

    public PoaResultEvent(PoaHostFragment.PoaResult result) {
        this.result = result;
    }
}
