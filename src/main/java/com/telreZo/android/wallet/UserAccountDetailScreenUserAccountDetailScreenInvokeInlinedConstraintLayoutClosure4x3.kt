/*
 * Each call flips the Boolean held in remeasureRequesterState and sets constraintSet.d to true. A
 * non-Boolean value in the state makes the cast fail.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class UserAccountDetailScreenUserAccountDetailScreenInvokeInlinedConstraintLayoutClosure4x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        val po = remeasureRequesterState
        po.value = (po.value as Boolean).not()
        constraintSet.d = true
    }
}
