/*
 * Routes activity results, together with the held fragment, to one of three static PoaHostFragment
 * methods chosen by kind. Kind 0 goes to v0, kind 1 goes to t0 with a Boolean, and every other
 * kind goes to u0; kind 0 and the default expect an ActivityResult.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.ixsafen.android.sdk.capture.ui.proofOfAddress.host.PoaHostFragment;

public final class PoaResultCallback implements ActivityResultCallback {
    public final int kind;
    public final PoaHostFragment fragment;

    public PoaResultCallback(PoaHostFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        // The result must match the type its kind casts to, or ClassCastException is thrown before
        // any method is reached.
        switch (kind) {
            case 0:
                PoaHostFragment.v0(fragment, (ActivityResult) result);
                return;
            case 1:
                PoaHostFragment.t0(fragment, (Boolean) result);
                return;
            default:
                PoaHostFragment.u0(fragment, (ActivityResult) result);
                return;
        }
    }
}
