/*
 * Inverts the Boolean held by remeasureRequesterState and then marks constraintSet.d true; a null
 * or non-Boolean value in the state makes the cast throw.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class VirtualCardDashboardNoTransactionsBottomSheetContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = (!(remeasureRequesterState.value as Boolean))
        constraintSet.d = true
    }
}
