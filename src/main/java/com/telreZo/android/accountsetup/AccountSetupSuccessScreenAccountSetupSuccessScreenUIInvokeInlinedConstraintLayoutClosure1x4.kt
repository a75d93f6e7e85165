/*
 * A one-argument callback that hands each dl1 it receives, together with the measurer captured at
 * construction, to qA1.a and returns Unit.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class AccountSetupSuccessScreenAccountSetupSuccessScreenUIInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c
) : Lambda<Unit>(1), Function1<dl1, Unit> {
    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
