/*
 * Returns null for every index, after reading items[index], so an out-of-range index still throws.
 */
package com.telreZo.android.rewards.referrals

class ReferralActivityScreenReferralActivityScreenInvokeInlinedItemsIndexedDefaultClosure5x2x1x14x1x1x1x2(private val items: List<Any>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Items carry no content type.
        items[index]
        return null
    }
}
