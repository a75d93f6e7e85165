/*
 * Returns null for every index of the friends list, though it indexes items first, so an
 * out-of-range index fails.
 */
package com.telreZo.android.rewards.referrals

import com.telreZo.android.data.rewards.NonTransactingUserData

class RewardReferralsScreenRewardReferralsScreenInvokeInlinedItemsIndexedDefaultClosure7x2x1x11x1x1x1x2(
    private val items: List<NonTransactingUserData>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
