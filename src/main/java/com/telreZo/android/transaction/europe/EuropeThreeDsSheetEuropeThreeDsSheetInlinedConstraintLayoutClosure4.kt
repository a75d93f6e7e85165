/*
 * Hands each dl1 marker to qA1.a together with the measurer captured at construction, in the same
 * way LambdaDesignInfoFn does.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class EuropeThreeDsSheetEuropeThreeDsSheetInlinedConstraintLayoutClosure4(private val measurer: c) : (dl1) -> Unit {
    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
