package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

// Semantics block of the ConstraintLayout; passes the receiver and the measurer on.
class SsnVerificationFaqListScreenSsnVerificationFaqListScreenInlinedConstraintLayoutClosure4(
    internal val measurer: androidx.constraintlayout.compose.c,
) : Lambda<Unit>(1), kotlin.jvm.functions.Function1<dl1, Unit> {

    override fun invoke(semanticsNode: dl1) {
        // The same measurer captured at construction is passed with every semantics node this
        // block receives.
        qA1.a(semanticsNode, measurer)
    }
}
