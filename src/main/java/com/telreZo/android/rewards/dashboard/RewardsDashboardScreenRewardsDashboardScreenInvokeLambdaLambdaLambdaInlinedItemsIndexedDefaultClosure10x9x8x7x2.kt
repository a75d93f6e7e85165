package com.telreZo.android.rewards.dashboard

import com.telreZo.android.data.rewards.RewardsHistoryUiModel
import kotlin.jvm.functions.Function1

/** Content type for the row at an index; always null. */
class RewardsDashboardScreenRewardsDashboardScreenInvokeLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure10x9x8x7x2(
    private val items: List<RewardsHistoryUiModel>,
) : Function1<Int, Any?> {
    /**
     * Any index out of range throws here even though the result is always null, so callers must
     * pass valid indices.
     */
    override fun invoke(index: Int): Any? {
        val item = items.get(index)
        return null
    }
}
