/*
 * Does what NestedDesignInfoApplyLambda does: casts its argument to dl1 and passes it, with the
 * held measurer, to qA1.a.
 */
package com.telreZo.android.campaign

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class USCampaignUSCampaignLambdaInlinedConstraintLayoutClosure15x4(
    private val measurer: c,
) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        val semantics = p1 as dl1
        qA1.a(semantics, measurer)
    }
}
