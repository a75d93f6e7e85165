/*
 * Function object that passes each dl1 it receives, together with the captured measurer, to qA1.a.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ViewAccountsScreenViewAccountsScreenInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
