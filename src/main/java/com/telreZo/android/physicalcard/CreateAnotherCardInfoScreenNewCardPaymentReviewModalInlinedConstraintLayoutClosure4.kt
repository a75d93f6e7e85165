/*
 * Passes each semantics receiver it is given, together with the measurer captured at construction,
 * to qA1.a, and holds no other state.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

// Hands the measurer to the semantics receiver.
class CreateAnotherCardInfoScreenNewCardPaymentReviewModalInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (dl1) -> Unit {
    override fun invoke(semanticsReceiver: dl1) {
        qA1.a(semanticsReceiver, measurer)
    }
}
