package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Hands the measurer to the semantics of the constraint layout.
 */
class ReferralsLayoutDesignInfo(private val measurer: androidx.constraintlayout.compose.c) : Function1<dl1, Unit> {
    /**
     * Exposes the measurer through the semantics receiver so layout design information can be read
     * from this node.
     */
    override fun invoke(p1: dl1) {
        qA1.a(p1, this.measurer)
    }
}
