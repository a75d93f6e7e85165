/*
 * Acts as a no-argument callback that flips the boolean in remeasureRequesterState and sets d on
 * constraintSet. Because the value is inverted, every call changes it.
 */
package com.telreZo.android.credit.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class CreditCardTermsAndConditionsScreenCreditCardTermsAndConditionsScreenInlinedConstraintLayoutClosure3(
    val remeasureRequesterState: State<Boolean>,
    val constraintSet: b
) : (() -> Unit) {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
