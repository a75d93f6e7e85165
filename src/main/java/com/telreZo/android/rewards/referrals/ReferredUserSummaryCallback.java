/*
 * Refreshes referral data for one referred user as a no-argument callback. It asks
 * rewardsViewModel to refresh transactions with type "referral", then passes a summary closure for
 * the same user to Bh2.g on the scope from y52.a of viewModel. metadata may be null, and each step
 * handles that on its own before the callback returns Unit.
 */
package com.telreZo.android.rewards.referrals;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.data.rewards.AccumulatePointsMetadata;
import com.telreZo.android.rewards.RewardsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReferredUserSummaryCallback implements Function0 {
    public final RewardsViewModel rewardsViewModel;
    public final AccumulatePointsMetadata metadata;
    public final RewardReferralsViewModel viewModel;

    public ReferredUserSummaryCallback(RewardsViewModel rewardsViewModel, AccumulatePointsMetadata metadata, RewardReferralsViewModel viewModel) {
        this.rewardsViewModel = rewardsViewModel;
        this.metadata = metadata;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The two steps treat a missing id differently. With null metadata or a null id,
        // refreshTransactions gets null, while the summary closure gets an empty string instead,
        // so the closure never receives null.
        String userId = null;
        if (metadata != null) {
            userId = metadata.getReferredUserId();
        }
        rewardsViewModel.refreshTransactions(userId, "referral");
        String referredUserId = "";
        if (metadata != null) {
            String id = metadata.getReferredUserId();
            if (id != null) {
                referredUserId = id;
            }
        }
        RewardReferralsViewModel vm = viewModel;
        Bh2.g(y52.a(vm), null, null,
                new RewardReferralsViewModelGetReferredUserSummaryClosure(vm, referredUserId), 3);
        return Unit.INSTANCE;
    }
}
