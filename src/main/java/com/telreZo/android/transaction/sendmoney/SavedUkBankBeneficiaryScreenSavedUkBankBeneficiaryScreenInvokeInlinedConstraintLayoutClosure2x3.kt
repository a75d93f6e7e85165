/*
 * Each call flips the Boolean held in remeasureRequesterState, so two calls restore it, and then
 * sets constraintSet.d to true.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class SavedUkBankBeneficiaryScreenSavedUkBankBeneficiaryScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = remeasureRequesterState.value.not()
        constraintSet.d = true
    }
}
