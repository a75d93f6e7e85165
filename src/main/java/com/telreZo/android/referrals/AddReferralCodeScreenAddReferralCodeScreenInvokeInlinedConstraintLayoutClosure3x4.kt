/*
 * Semantics callback that passes its receiver and the captured measurer to qA1.a and keeps no
 * state of its own.
 */
package com.telreZo.android.referrals

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class AddReferralCodeScreenAddReferralCodeScreenInvokeInlinedConstraintLayoutClosure3x4(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {

    override fun invoke(semanticsReceiver: dl1) {
        qA1.a(semanticsReceiver, measurer)
    }
}
