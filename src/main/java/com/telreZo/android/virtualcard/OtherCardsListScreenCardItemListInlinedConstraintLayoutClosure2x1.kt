/*
 * Hands the E31 it receives, together with the captured measurables list, to the captured
 * measurer's e and returns nothing.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class OtherCardsListScreenCardItemListInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any>
) : (E31) -> Unit {
    override fun invoke(it: E31) {
        measurer.e(it, measurables)
    }
}
