/*
 * Rewards history screen state: a list of rows, or the single Empty object.
 */
package com.telreZo.android.data.rewards

sealed class RewardsHistoryViewState {
    class All(val transactions: List<RewardsHistoryUiModel>): RewardsHistoryViewState()
    object Empty : RewardsHistoryViewState()
}
