/*
 * Picks one of two effect closures from the action value fixed at construction. Each invoke builds
 * either the show closure or the hide closure around sheetState and passes it with scope to Bh2.g.
 */
package com.telreZo.android.rewards;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class RewardsSheetCallback implements Function0 {
    public final int action;
    public final CoroutineScope scope;
    public final E sheetState;

    public RewardsSheetCallback(CoroutineScope scope, E sheetState, int action) {
        this.action = action;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 shows the bottom sheet, any other value hides it
        switch (this.action) {
            case 0:
                RewardsWelcomeScreenRewardsWelcomeScreenShowBottomSheetCallbackClosure1x1x1 effect = new RewardsWelcomeScreenRewardsWelcomeScreenShowBottomSheetCallbackClosure1x1x1(this.sheetState);
                // Unlike the TrackInvites callbacks, invoke returns the result of Bh2.g rather
                // than Unit.INSTANCE, so callers receive that object.
                return Bh2.g(this.scope, null, null, effect, 3);
            default:
                RewardsWelcomeScreenRewardsWelcomeScreenHideBottomSheetCallbackClosure1x1x1 effect2 = new RewardsWelcomeScreenRewardsWelcomeScreenHideBottomSheetCallbackClosure1x1x1(this.sheetState);
                return Bh2.g(this.scope, null, null, effect2, 3);
        }
    }
}
