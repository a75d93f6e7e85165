/*
 * Adapts qA1.a to a one-argument function over dl1, passing each semantics value together with the
 * held measurer.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ComplaintSuccessScreenComplaintSuccessScreenInlinedConstraintLayoutClosure4(private val measurer: c) : (dl1) -> Unit {
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
