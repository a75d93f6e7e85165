/*
 * Passes the semantics value it is given, together with the stored measurer, to qA1.a each time it
 * is invoked.
 */
package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class AcountRecoveryStatusScreenAccountRecoveryStatusScreenInlinedConstraintLayoutClosure4(val measurer: androidx.constraintlayout.compose.c) : (dl1) -> Unit {
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
