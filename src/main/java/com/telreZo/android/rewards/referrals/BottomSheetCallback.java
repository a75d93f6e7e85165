/*
 * Serves as one no-argument Kotlin function type for four bottom-sheet callbacks. Each invoke
 * picks a closure class by kind, builds it around the stored sheetState, passes it with the stored
 * scope to Bh2.g and returns what that call returns. The three fields are set only in the
 * constructor, so an instance always runs the same branch against the same scope and sheet value.
 * ReferralActivityContent creates instances with kinds 0 and 1.
 */
package com.telreZo.android.rewards.referrals;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetCallback implements Function0 {
    public final int kind; // 0=showCallback,1=hideCallback,2=showCallback(other),3=hideCallback(other)
    public final CoroutineScope scope;
    public final E sheetState;

    public BottomSheetCallback(CoroutineScope scope, E sheetState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Only 0, 1 and 2 are matched explicitly, so any other kind, such as 3, 7 or -1, falls to
        // the default branch and builds the RewardReferralsScreen hide closure.
        switch (kind) {
            case 0: {
                // showBottomSheetCallback for ReferralActivityScreen (launches a show)
                ReferralActivityScreenReferralActivityScreenShowBottomSheetCallbackClosure1x1x1 block =
                        new ReferralActivityScreenReferralActivityScreenShowBottomSheetCallbackClosure1x1x1(sheetState);
                // A fresh closure is built on every invoke, and all four branches pass the same
                // null, null and 3 arguments, so only the closure class differs between them.
                return Bh2.g(scope, null, null, block, 3);
            }
            case 1: {
                // hideBottomSheetCallback for ReferralActivityScreen (launches a hide)
                ReferralActivityScreenReferralActivityScreenHideBottomSheetCallbackClosure1x1x1 block =
                        new ReferralActivityScreenReferralActivityScreenHideBottomSheetCallbackClosure1x1x1(sheetState);
                return Bh2.g(scope, null, null, block, 3);
            }
            case 2: {
                // showBottomSheetCallback for RewardReferralsScreen (launches a show)
                RewardReferralsScreenRewardReferralsScreenShowBottomSheetCallbackClosure1x1x1 block =
                        new RewardReferralsScreenRewardReferralsScreenShowBottomSheetCallbackClosure1x1x1(sheetState);
                return Bh2.g(scope, null, null, block, 3);
            }
            default: {
                // hideBottomSheetCallback for RewardReferralsScreen (launches a hide)
                RewardReferralsScreenRewardReferralsScreenHideBottomSheetCallbackClosure1x1x1 block =
                        new RewardReferralsScreenRewardReferralsScreenHideBottomSheetCallbackClosure1x1x1(sheetState);
                return Bh2.g(scope, null, null, block, 3);
            }
        }
    }
}
