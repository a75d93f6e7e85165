/*
 * Casts whatever it receives to Marker15 and passes it, with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo; any other argument fails at the cast.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

class FundingTransactionDetailScreenReversalTransactionDetailContentInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<Any?, Unit> {

    override fun invoke(obj: Any?) {
        DesignInfoSemantics.applyDesignInfo(obj as Marker15, measurer)
    }
}
