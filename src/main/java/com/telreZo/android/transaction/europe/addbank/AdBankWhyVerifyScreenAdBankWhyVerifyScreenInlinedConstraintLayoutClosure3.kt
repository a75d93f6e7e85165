/*
 * Zero-argument callback that negates the Boolean in remeasureRequesterState and then sets
 * constraintSet.d to true, so two calls return the state to its first value.
 */
package com.telreZo.android.transaction.europe.addbank

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AdBankWhyVerifyScreenAdBankWhyVerifyScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
