/*
 * Callback that passes the dl1 receiver it is given, together with the captured measurer, to qA1.a
 * and returns nothing.
 */
package unnamed

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreditVerifyAddressStatusCreditVerifyStatusScreenInvokeInlinedConstraintLayoutClosure6x4(
    internal val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
