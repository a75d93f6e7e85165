package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

/** The state kept with an IntentHolder's intent: restored once, from a saved Bundle or none. */
public final class IntentState {
    private Bundle saved;
    private boolean restored;

    public void restore(Bundle savedState) {
        this.saved = savedState;
        this.restored = true;
    }

    public boolean isRestored() {
        return restored;
    }
}
