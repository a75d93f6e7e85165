/*
 * One-argument function that passes each dl1 receiver it gets, together with the captured
 * measurer, to qA1.a and returns Unit.
 */
package com.telreZo.android.rewards.custom

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import kotlin.jvm.internal.Lambda

class RewardViewsSignupBonusPopupViewInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: c,
) : Lambda<Unit>(1), Function1<dl1, Unit> {
    override fun invoke(semanticsReceiver: dl1) {
        qA1.a(semanticsReceiver, measurer)
    }
}
