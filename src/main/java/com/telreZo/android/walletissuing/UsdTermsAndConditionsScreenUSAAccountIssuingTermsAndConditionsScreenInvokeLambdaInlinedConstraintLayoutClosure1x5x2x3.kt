/*
 * Each invocation flips the Boolean in remeasureRequesterState and then sets constraintSet.d to
 * true. It acts on the two objects handed to the constructor, so the caller sees both changes.
 */
package com.telreZo.android.walletissuing

import com.fensatia.customerauthn.sdk.internal.PO0

class UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x2x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
