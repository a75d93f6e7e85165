/*
 * Adapts a measurer into a one-argument function: when invoked with a measurable, it calls
 * performLayout with that measurable and the list of measurables captured at construction, and
 * returns nothing.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ComposableSingletonsVirtualCardDashboardKtLambda5InvokeInlinedConstraintLayoutClosure1x2x1(
    internal val measurer: Measurer,
    internal val measurables: List<Any?>,
) : Lambda<Unit>(1), Function1<ConstraintMeasurable, Unit> {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.performLayout(measurable, measurables)
    }
}
