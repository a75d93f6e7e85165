/*
 * Casts its argument to dl1 and hands it, together with the stored measurer, to qA1.a. Any other
 * argument type throws ClassCastException.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x3x4(private val measurer: c) :
    (Any?) -> Unit {
    override fun invoke(marker: Any?) {
        qA1.a(marker as dl1, measurer)
    }
}
