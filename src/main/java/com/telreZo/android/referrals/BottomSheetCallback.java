/*
 * Lets one Function0 class stand for four bottom-sheet actions on the referral screens. The kind
 * picks which closure is built around sheetState, and invoke passes that closure to Bh2.g with the
 * stored scope and returns the result. AddReferralCodeScreen creates kinds 0 and 1 and
 * ReferralsHomeScreen creates kinds 2 and 3; ReferralsHomeScreen casts the returned value to Job.
 */
package com.telreZo.android.referrals;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetCallback implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final E sheetState;

    public BottomSheetCallback(CoroutineScope coroutineScope, E e, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.sheetState = e;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object job;
        switch (this.kind) {
            case 0:
                job = Bh2.g(this.scope, null, null, new AddReferralCodeScreenAddReferralCodeScreenHideBottomSheetCallbackClosure1x1x1(this.sheetState), 3);
                break;
            case 1:
                job = Bh2.g(this.scope, null, null, new AddReferralCodeScreenAddReferralCodeScreenShowBottomSheetCallbackClosure1x1x1(this.sheetState), 3);
                break;
            case 2:
                job = Bh2.g(this.scope, null, null, new ReferralsHomeScreenReferralsHomeScreenShowBottomSheetCallbackClosure1x1x1(this.sheetState), 3);
                break;
            // Any kind other than 0, 1 or 2 lands here and builds the referrals-home hide closure.
            default:
                job = Bh2.g(this.scope, null, null, new ReferralsHomeScreenReferralsHomeScreenHideBottomSheetCallbackClosure1x1x1(this.sheetState), 3);
                break;
        }
        return job;
    }
}
