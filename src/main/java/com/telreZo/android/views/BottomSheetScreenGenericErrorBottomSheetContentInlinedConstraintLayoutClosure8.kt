/*
 * Toggles the Boolean kept in remeasureRequesterState and sets constraintSet.d to true on every
 * call. A non-Boolean value in the state makes the cast throw.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.PO0

class BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure8(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
