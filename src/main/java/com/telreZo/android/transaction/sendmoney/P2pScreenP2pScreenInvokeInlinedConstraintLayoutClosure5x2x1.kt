package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Hands the measurables of the P2P screen's constraint layout to its measurer.
 */
internal class P2pScreenP2pScreenInvokeInlinedConstraintLayoutClosure5x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (Any?) -> Unit {
    /**
     * The argument must be an E31. Any other type throws ClassCastException before the measurer is
     * reached.
     */
    override fun invoke(theString: Any?) {
        val state = theString as E31
        measurer.e(state, measurables)
    }
}
