/*
 * Binds a measurer to qA1.a, so calling this function with a dl1 runs qA1.a on that receiver and
 * the stored measurer.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class VerifyUserWallScreenVerifyUserWallScreenInlinedConstraintLayoutClosure4(private val measurer: c) :
    Function1<dl1, Unit> {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
