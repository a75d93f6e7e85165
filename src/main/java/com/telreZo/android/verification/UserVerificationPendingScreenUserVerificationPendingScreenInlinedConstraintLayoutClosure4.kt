/*
 * Casts its argument to dl1 and hands it with the stored measurer to qA1.a; it returns nothing.
 */
package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class UserVerificationPendingScreenUserVerificationPendingScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : (Any?) -> Unit {
    override fun invoke(v: Any?) {
        qA1.a(v as dl1, measurer)
    }
}
