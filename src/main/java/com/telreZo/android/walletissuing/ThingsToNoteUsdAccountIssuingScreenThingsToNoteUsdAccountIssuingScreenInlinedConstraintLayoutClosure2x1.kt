/*
 * Casts its argument to E31, throwing ClassCastException for anything else, then passes it with
 * the measurables list held since construction to measurer.e.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ThingsToNoteUsdAccountIssuingScreenThingsToNoteUsdAccountIssuingScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        obj as E31

        measurer.e(obj, measurables)
    }
}
