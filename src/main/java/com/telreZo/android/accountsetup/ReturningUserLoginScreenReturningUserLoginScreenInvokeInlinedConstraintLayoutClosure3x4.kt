/*
 * One-argument function holding a measurer; each call forwards the given dl1 and that measurer, in
 * that order, to qA1.a and returns nothing.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class ReturningUserLoginScreenReturningUserLoginScreenInvokeInlinedConstraintLayoutClosure3x4(
    internal val measurer: c
) : Lambda<Unit>(1), Function1<dl1, Unit> {
    override fun invoke(obj: dl1) {
        qA1.a(obj, measurer)
    }
}
