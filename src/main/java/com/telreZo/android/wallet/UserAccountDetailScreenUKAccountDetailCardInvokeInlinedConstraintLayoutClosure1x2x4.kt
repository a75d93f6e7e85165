/*
 * Hands its dl1 argument and the captured measurer to qA1.a on each call, and keeps nothing
 * between calls.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class UserAccountDetailScreenUKAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x4(
    private val measurer: c,
) : Lambda<Unit>(
    1
), Function1<dl1, Unit> {
    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
