/*
 * Wraps a coroutine scope and a sheet state in a no-argument callback. When invoked, it builds
 * either the show closure or the hide closure over sheetState, chosen by kind. It then hands that
 * closure with the scope to Bh2.g and returns whatever that call returns.
 */
package com.telreZo.android.verification.country;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetToggle implements Function0 {
    // 0 shows the bottom sheet, any other value hides it
    public final int kind;
    public final CoroutineScope scope;
    public final E sheetState;

    public BottomSheetToggle(CoroutineScope scope, E e, int i) {
        this.kind = i;
        this.scope = scope;
        this.sheetState = e;
    }

    @Override
    public final Object invoke() {
        // showVerifyScreen builds one instance with kind 0 and one with kind 1, so both directions
        // share this class.
        switch (this.kind) {
            case 0:
                {
                    VerifyIdentityCountryScreenVerifyIdentityCountryScreenShowBottomSheetCallbackClosure1x1x1 block = new VerifyIdentityCountryScreenVerifyIdentityCountryScreenShowBottomSheetCallbackClosure1x1x1(this.sheetState);
                    return Bh2.g(this.scope, null, null, block, 3);
                }
            default:
                {
                    VerifyIdentityCountryScreenVerifyIdentityCountryScreenHideBottomSheetCallbackClosure1x1x1 block = new VerifyIdentityCountryScreenVerifyIdentityCountryScreenHideBottomSheetCallbackClosure1x1x1(this.sheetState);
                    return Bh2.g(this.scope, null, null, block, 3);
                }
        }
    }
}
