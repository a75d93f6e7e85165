/*
 * Takes a dl1 receiver and passes it to qA1.a with the stored measurer; the class holds no other
 * state.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class EuropeTabHolderEuropeTabHolderInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (dl1) -> Unit {

    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
