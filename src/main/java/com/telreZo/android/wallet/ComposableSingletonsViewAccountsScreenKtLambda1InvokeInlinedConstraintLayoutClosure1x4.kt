/*
 * Passes the received dl1 and the measurer fixed at construction to qA1.a and does nothing more.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ComposableSingletonsViewAccountsScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c
) : (dl1) -> Unit {

    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
