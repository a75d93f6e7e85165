/*
 * Forwards each placement scope, together with the measurer and measurables list captured at
 * construction, to measurer.e.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Placement step of the phone-number-exists sheet's constraint layout.
 */
class GetStartedScreenPhoneNumberExistsBottomSheetContentInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
