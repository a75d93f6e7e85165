/*
 * Holds a measurer and, when invoked with a dl1 marker, passes the marker and that measurer to
 * qA1.a; it returns nothing.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class VirtualCardAmountExchangeScreenCardFundingButtonFooterViewInlinedConstraintLayoutClosure4(
        private val measurer: c
) : (dl1) -> Unit {

    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
