/*
 * Each call flips the Boolean in remeasureRequesterState (false becomes true, then false again)
 * and sets constraintSet.d to true. The state must already hold a Boolean, or the cast throws.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.PO0

class BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {

    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }

}
