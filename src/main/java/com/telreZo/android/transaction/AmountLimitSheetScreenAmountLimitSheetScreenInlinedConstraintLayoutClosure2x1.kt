/*
 * Holds a measurer and a list of measurables. When called with an E31 value, it passes all three
 * to measurer.e and returns the result.
 */
package com.telreZo.android.transaction

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class AmountLimitSheetScreenAmountLimitSheetScreenInlinedConstraintLayoutClosure2x1(private val measurer: c, private val measurables: List<*>) : (E31) -> Unit {
    override fun invoke(it: E31) = measurer.e(it, measurables)
}
