/*
 * Flips the Boolean in remeasureRequesterState, then sets d on constraintSet to true. Because the
 * value is toggled rather than assigned, every call changes it.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.internal.Lambda

class SavedUkBankBeneficiaryScreenSavedUkAccountCardInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Toggling means two calls in a row bring back the starting Boolean.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
