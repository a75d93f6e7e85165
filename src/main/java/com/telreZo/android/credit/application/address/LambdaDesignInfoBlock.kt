/*
 * Calling it with a dl1 receiver runs qA1.a on the receiver and measurer; the 2x5 closure passes
 * it to Xk1.a.
 */
package com.telreZo.android.credit.application.address

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class LambdaDesignInfoBlock(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
