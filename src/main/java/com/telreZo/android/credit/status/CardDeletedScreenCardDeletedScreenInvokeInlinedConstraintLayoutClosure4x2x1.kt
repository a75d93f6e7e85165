/*
 * Wraps a Measurer and a measurables list as a function that hands each E31 it receives, along
 * with that list, to the measurer's e.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.Measurer

import com.fensatia.customerauthn.sdk.internal.E31

class CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x2x1(
    private val measurer: Measurer,
    private val measurables: List<*>
) : (E31) -> Unit {

    /**
     * The same measurables list given at construction is passed on every call; nothing here copies
     * or filters it.
     */
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }

}
