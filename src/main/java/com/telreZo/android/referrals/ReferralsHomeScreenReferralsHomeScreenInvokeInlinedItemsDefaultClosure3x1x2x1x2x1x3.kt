/*
 * Looks up items at the given index and returns contentType's result for that item. An index
 * outside items throws.
 */
package com.telreZo.android.referrals

import com.fensatia.customerauthn.sdk.internal.tb1

class ReferralsHomeScreenReferralsHomeScreenInvokeInlinedItemsDefaultClosure3x1x2x1x2x1x3(
    private val contentType: Function1<tb1, *>,
    private val items: List<tb1>,
) : Function1<Int, Any?> {
    override fun invoke(intValue: Int) =
        this.contentType.invoke(this.items.get(intValue))
}
