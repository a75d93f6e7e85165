/*
 * Callback that inverts the remeasure boolean, so every call changes its value and readers see a
 * change, then sets flag d on the stored constraint set.
 */
package com.telreZo.android.transaction.sendmoney.newBankScreens

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class NewBankdetailsScreenNewBankDetailsScreenInvokeLambdaInlinedConstraintLayoutClosure6x34x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
