/*
 * One-argument callback that casts its receiver to dl1 and passes it, with the stored measurer, to
 * qA1.a; any receiver that is not a dl1 fails the cast.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x4(
    internal val measurer: c,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        qA1.a(receiver as dl1, measurer)
    }
}
