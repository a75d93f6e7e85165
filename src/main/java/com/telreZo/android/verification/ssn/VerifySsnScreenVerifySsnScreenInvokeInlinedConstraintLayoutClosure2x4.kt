/*
 * Semantics callback that passes the dl1 it receives, together with the measurer it was built
 * with, to qA1.a; it keeps no state.
 */
package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

// Attaches the measurer to the layout's semantics.
class VerifySsnScreenVerifySsnScreenInvokeInlinedConstraintLayoutClosure2x4(
        private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {

    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
