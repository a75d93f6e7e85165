/*
 * On each call, flips the Boolean held in remeasureRequesterState and then sets constraintSet.d to
 * true, in that order.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class RecoverAccountScreenRecoverAccountScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        // Throws unless the state holds a non-null Boolean.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
