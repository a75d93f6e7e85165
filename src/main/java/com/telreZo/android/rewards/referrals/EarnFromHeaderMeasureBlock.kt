/*
 * Placement callback that casts its argument to LayoutPlacementScope and hands it to measurer.e,
 * together with the measurables captured at construction. It returns Unit.
 */
package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.LayoutPlacementScope
import kotlin.jvm.internal.Lambda

/** Places the header's measurables through the constraint layout measurer. */
class EarnFromHeaderMeasureBlock(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(placementArg: Any?): Any? {
        val placementScope = placementArg as LayoutPlacementScope
        measurer.e(placementScope, measurables)
        return Unit
    }
}
