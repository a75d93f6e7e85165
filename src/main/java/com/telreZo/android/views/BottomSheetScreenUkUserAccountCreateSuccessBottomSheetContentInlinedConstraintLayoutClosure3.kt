/*
 * Flips the Boolean held in remeasureRequesterState and sets constraintSet.d to true, so each call
 * changes the state's value.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.PO0

class BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {
    override fun invoke() {
        // Throws ClassCastException if the state holds anything other than a Boolean.
        val remeasureValue: Boolean = remeasureRequesterState.value as Boolean
        remeasureRequesterState.value = !remeasureValue
        constraintSet.d = true
    }
}
