/*
 * Acts as a function that takes an E31 marker and passes it to measurer.e, together with the
 * measurables list captured when the object is built.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class EuropeThreeDsSheetEuropeThreeDsSheetLambdaInlinedConstraintLayoutClosure14x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(marker: E31) {
        measurer.e(marker, measurables)
    }
}
