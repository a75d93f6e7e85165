/*
 * Function object that passes each dl1 receiver it gets, together with the held measurer, to
 * qA1.a.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ChangeEmailOtpScreenChangeEmailOtpScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {

    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
