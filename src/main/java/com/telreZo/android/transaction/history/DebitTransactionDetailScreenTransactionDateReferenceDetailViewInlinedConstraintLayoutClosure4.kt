/*
 * Casts its single argument to Marker15 and passes it, with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo; an argument of any other type fails the cast with
 * ClassCastException.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

class DebitTransactionDetailScreenTransactionDateReferenceDetailViewInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<Any?, Unit> {

    override fun invoke(helper: Any?) {
        val measurementHelper = helper as Marker15
        DesignInfoSemantics.applyDesignInfo(measurementHelper, measurer)
    }
}
