/*
 * Forwards its argument, cast to dl1, to qA1.a together with the captured measurer. Nothing is
 * returned, and any other argument type throws on the cast.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class UserAccountDetailScreenUserAccountDetailScreenInvokeInlinedConstraintLayoutClosure4x4(
    private val measurer: c,
) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        qA1.a(p1 as dl1, measurer)
    }
}
