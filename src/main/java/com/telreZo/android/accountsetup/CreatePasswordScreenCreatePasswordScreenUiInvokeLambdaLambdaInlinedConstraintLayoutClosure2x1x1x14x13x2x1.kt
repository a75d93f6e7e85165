package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Passes the received E31 together with the measurables to the measurer.
 */
class CreatePasswordScreenCreatePasswordScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x1x14x13x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (Any?) -> Unit {
    override fun invoke(ref: Any?) {
        // The cast throws ClassCastException if the received value is not an E31.
        measurer.e(ref as E31, measurables)
    }
}
