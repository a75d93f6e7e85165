/*
 * Same shape as the 2x1 closure: the argument is cast to E31, failing for other types, then passed
 * with measurables to measurer.e.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ThingsToNoteUsdAccountIssuingScreenThingsToNoteUsdAccountIssuingScreenLambdaInlinedConstraintLayoutClosure13x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        obj as E31

        measurer.e(obj, measurables)
    }
}
