/*
 * Placement callback that passes the placement scope it receives, together with the captured
 * measurables list, to the measurer's e method and keeps no state of its own.
 */
package unnamed

import com.fensatia.customerauthn.sdk.internal.E31

class CreditVerifyAddressStatusCreditVerifyStatusScreenInvokeInlinedConstraintLayoutClosure6x2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
