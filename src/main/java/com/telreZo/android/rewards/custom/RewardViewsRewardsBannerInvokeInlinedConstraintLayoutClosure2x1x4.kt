/*
 * Passes the semantics receiver and the captured measurer on to qA1.a, and adds no logic of its
 * own.
 */
package com.telreZo.android.rewards.custom

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import kotlin.Unit
import kotlin.jvm.internal.Lambda

class RewardViewsRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x4(private val measurer: c) : Lambda<Unit>(1), Function1<dl1, Unit> {
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
