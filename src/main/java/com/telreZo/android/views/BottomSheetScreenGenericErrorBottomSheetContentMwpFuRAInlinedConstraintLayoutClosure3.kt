/*
 * Each invocation inverts the Boolean in remeasureRequesterState, so two calls restore the
 * original value, and it sets constraintSet.d to true.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.PO0

class BottomSheetScreenGenericErrorBottomSheetContentMwpFuRAInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
