/*
 * Casts its argument to dl1 and passes it with the captured measurer to qA1.a, returning nothing;
 * other argument types throw ClassCastException.
 */
package com.telreZo.android.credit.application

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ReviewApplicationDetailsScreenCreditApplicationReviewScreenScreenInvokeInlinedConstraintLayoutClosure3x4(private val measurer: c) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val marker = p1 as dl1
        qA1.a(marker, measurer)
    }
}
