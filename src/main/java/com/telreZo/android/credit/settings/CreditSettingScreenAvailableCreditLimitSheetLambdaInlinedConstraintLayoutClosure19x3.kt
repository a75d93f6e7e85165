package com.telreZo.android.credit.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

// Flips the remeasure flag and marks the constraint set as changed.
class CreditSettingScreenAvailableCreditLimitSheetLambdaInlinedConstraintLayoutClosure19x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // The flag only changes state so readers observe a write and remeasure; its true or false
        // value itself carries no meaning.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Set after the toggle so the constraint set is marked changed when the remeasure happens.
        constraintSet.d = true
    }
}
