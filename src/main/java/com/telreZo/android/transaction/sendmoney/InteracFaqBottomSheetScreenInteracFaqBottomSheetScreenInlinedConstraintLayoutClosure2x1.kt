package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/** Passes the given scope and the measurables to the measurer. */
class InteracFaqBottomSheetScreenInteracFaqBottomSheetScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any?>,
) : (Any?) -> Unit {

    /**
     * The receiver must be an E31 instance; any other type makes the cast throw a
     * ClassCastException before the measurer runs.
     */
    override fun invoke(receiver: Any?) {
        measurer.e(receiver as E31, measurables)
    }
}
