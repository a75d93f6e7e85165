/*
 * A one-argument callback that passes each DesignInfoTarget it receives, together with the
 * measurer captured at construction, to DesignInfoSemantics.applyDesignInfo; it keeps no state of
 * its own.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.DesignInfoTarget

import kotlin.jvm.internal.Lambda

class FundingTransactionDetailScreenInteracFundingDetailContentInlinedConstraintLayoutClosure4(private val measurer: c) : Lambda<Unit>(1),
    Function1<DesignInfoTarget, Unit> {

    override fun invoke(marker: DesignInfoTarget) {
        DesignInfoSemantics.applyDesignInfo(marker, measurer)
    }
}
