/*
 * Turns the stored measurer into a one-argument function. Each call passes the SemanticsReceiver
 * and that measurer to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ConstraintDesignInfoLambda(measurer: c) : (SemanticsReceiver) -> Unit {
    private val measurer: c
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }

    init {
        this.measurer = measurer
    }
}
