package com.telreZo.android.credit.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

// Hands the captured measurables to the measurer for the given state.
class CreditSettingScreenAvailableCreditLimitSheetLambdaInlinedConstraintLayoutClosure19x2x1(
    private val measurer: c,
    private val measurables: List<Any?>
) : (E31) -> Unit {

    /**
     * Passes the measurables captured when this closure was built, so a later call reuses that
     * same list for the given state.
     */
    override fun invoke(state: E31) {
        measurer.e(state, measurables)
    }
}
