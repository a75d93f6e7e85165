/*
 * Returns null for every item, null included, without reading it.
 */
package com.telreZo.android.referrals

object ReferralsHomeScreenReferralsHomeScreenInvokeInlinedItemsDefaultClosure3x1x2x1x2x1x1 : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = null
}
