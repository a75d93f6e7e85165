/*
 * Passes its one argument, cast to PlacementScope, together with the measurables list captured at
 * construction to measurer.e, and always returns Unit; any other argument type makes the cast
 * throw.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.PlacementScope
import kotlin.Unit
import kotlin.jvm.internal.Lambda

class DebitTransactionDetailScreenTransactionDetailAmountViewInlinedConstraintLayoutClosure2x1(private val measurer: c,
                                                                                             private val measurables: List<*>
                                                                                            ) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val placementScope = p1 as PlacementScope
        measurer.e(placementScope, measurables)
        return Unit
    }
}
