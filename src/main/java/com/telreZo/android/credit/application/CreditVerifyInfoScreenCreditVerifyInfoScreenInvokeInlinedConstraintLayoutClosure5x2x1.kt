/*
 * One-argument callback holding a measurer and a list of measurables fixed at construction; each
 * call passes its argument and that same list to the measurer.
 */
package com.telreZo.android.credit.application

import androidx.compose.ui.layout.Measurable
import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Lays out the measured children with the measurer.
 */
class CreditVerifyInfoScreenCreditVerifyInfoScreenInvokeInlinedConstraintLayoutClosure5x2x1(
    private val measurer: Measurer,
    private val measurables: List<Measurable>
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
