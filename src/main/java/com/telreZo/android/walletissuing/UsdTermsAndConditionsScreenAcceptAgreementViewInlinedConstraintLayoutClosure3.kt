/*
 * Each invocation flips the Boolean in remeasureRequesterState and then sets constraintSet.d to
 * true. Both objects come from the constructor and are shared with whoever supplied them.
 */
package com.telreZo.android.walletissuing

import com.fensatia.customerauthn.sdk.internal.PO0

class UsdTermsAndConditionsScreenAcceptAgreementViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
