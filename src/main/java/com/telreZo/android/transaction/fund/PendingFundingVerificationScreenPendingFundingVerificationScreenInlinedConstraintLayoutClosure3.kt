/*
 * Each call negates the Boolean held in remeasureRequesterState and then sets d on the constraint
 * set to true.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class PendingFundingVerificationScreenPendingFundingVerificationScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val requester = remeasureRequesterState
        // Negation makes every call write the opposite of the stored value; a null or non-Boolean
        // value makes the cast throw before constraintSet.d is set.
        requester.value = !(requester.value as Boolean)
        constraintSet.d = true
    }
}
