/*
 * Wraps applyDesignInfo as a one-argument function, handing each Marker15 it receives to
 * DesignInfoSemantics together with the measurer captured at construction.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

class ComposableSingletonsSavedUkBankBeneficiaryScreenKtLambda4InvokeInlinedConstraintLayoutClosure1x4(private val measurer: c) : Function1<Marker15, Unit> {
    override fun invoke(p1: Marker15) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
