/*
 * Callback that inverts the Boolean in remeasureRequesterState and then sets d on the constraint
 * set to true. Because each call toggles the flag, two calls in a row leave it where it started.
 */
package com.telreZo.android.views

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure57x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : () -> Unit {

    override fun invoke() {
        // Flipping the flag makes the layout measure again.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
