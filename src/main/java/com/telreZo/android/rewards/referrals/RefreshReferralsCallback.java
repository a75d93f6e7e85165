/*
 * Reloads referral data in a fixed order as a no-argument callback. A refresh-transactions closure
 * goes to Bh2.g, getNonTransactingFriends is called directly, and a referral-summary closure goes
 * to Bh2.g last. Both closures use the scope from y52.a of the same view model, and the callback
 * returns Unit.
 */
package com.telreZo.android.rewards.referrals;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshReferralsCallback implements Function0 {
    public final RewardReferralsViewModel viewModel;

    public RefreshReferralsCallback(RewardReferralsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        RewardReferralsViewModel vm = viewModel;
        Bh2.g(y52.a(vm), null, null, new RewardReferralsViewModelRefreshTransactionsClosure(vm), 3);
        vm.getNonTransactingFriends();
        Bh2.g(y52.a(vm), null, null, new RewardReferralsViewModelGetReferralSummaryClosure(vm), 3);
        return Unit.INSTANCE;
    }
}
