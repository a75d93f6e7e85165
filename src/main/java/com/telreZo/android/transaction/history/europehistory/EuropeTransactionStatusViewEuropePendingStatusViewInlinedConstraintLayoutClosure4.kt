/*
 * Function object that applies design info to each DesignInfoReceiver it is given, using the
 * measurer captured at construction.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class EuropeTransactionStatusViewEuropePendingStatusViewInlinedConstraintLayoutClosure4(private val measurer: c) :
    (DesignInfoReceiver) -> Unit {

    override fun invoke(receiver: DesignInfoReceiver) {
        // Delegates wholly to DesignInfoSemantics; nothing is stored or returned here.
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }

}
