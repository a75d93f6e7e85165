/*
 * Rows of a rewards history list: either one reward entry or a titled header.
 */
package com.telreZo.android.data.rewards

sealed class RewardsHistoryUiModel {
    data class Item(val item: RewardDetails): RewardsHistoryUiModel()
    class Header(val title: String): RewardsHistoryUiModel()
}
