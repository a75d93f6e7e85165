/*
 * Function object that, for each ObjectPredicate it receives, calls DesignInfoSemantics.provide
 * with that value and the measurer captured at construction.
 */
package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.ObjectPredicate

class DesignInfoBlock(
    private val measurer: androidx.constraintlayout.compose.c
) : (ObjectPredicate) -> Unit {

    override fun invoke(semantics: ObjectPredicate) {
        DesignInfoSemantics.provide(semantics, measurer)
    }
}
