/*
 * A function object that passes each SemanticsReceiver it gets, together with the measurer fixed
 * at construction, to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ConstraintDesignInfoLambdaAlt(
    private val measurer: c,
) : (SemanticsReceiver) -> Unit {

    override fun invoke(p1: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
