/*
 * Hands its dl1 receiver and the measurer captured at construction to qA1.a, adding no logic of
 * its own.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class UserAccountDetailScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (dl1) -> Unit {

    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
