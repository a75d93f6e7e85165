/*
 * Passes the measuring scope and the child list captured at construction straight to the
 * measurer's e call; the list is fixed when the closure is built.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ComposeMeasuringScope

/** Places the measured children of the constraint layout. */
class VirtualCardWaitListIntroScreenVirtualCardWaitListIntroScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (ComposeMeasuringScope) -> Unit {
    override fun invoke(scope: ComposeMeasuringScope) =
        measurer.e(scope, measurables)
}
