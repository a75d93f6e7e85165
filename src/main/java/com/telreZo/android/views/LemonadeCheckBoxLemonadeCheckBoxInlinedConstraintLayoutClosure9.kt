/*
 * Calls MeasurerSemantics.attachDesignInfo with each ChildContent receiver and the measurer
 * captured at construction; there is no other logic.
 */
package com.telreZo.android.views

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ChildContent
import com.fensatia.customerauthn.sdk.internal.MeasurerSemantics

class LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure9(
    private val measurer: c,
) : (ChildContent) -> Unit {

    override fun invoke(receiver: ChildContent) {
        MeasurerSemantics.attachDesignInfo(receiver, measurer)
    }
}
