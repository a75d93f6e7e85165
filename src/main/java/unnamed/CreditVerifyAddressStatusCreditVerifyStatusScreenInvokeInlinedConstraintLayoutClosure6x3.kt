/*
 * Flips the boolean remeasure state and sets the constraint set's d flag to true. Negating the
 * state, rather than writing true, gives it a new value on every call, including repeated calls.
 */
package unnamed

import com.fensatia.customerauthn.sdk.internal.PO0

class CreditVerifyAddressStatusCreditVerifyStatusScreenInvokeInlinedConstraintLayoutClosure6x3(
    internal val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
