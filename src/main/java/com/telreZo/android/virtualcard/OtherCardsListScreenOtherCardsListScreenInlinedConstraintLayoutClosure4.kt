/*
 * Forwards each dl1 it receives, together with the captured measurer, to qA1.a and returns
 * nothing.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class OtherCardsListScreenOtherCardsListScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (dl1) -> Unit {
    override fun invoke(it: dl1) {
        qA1.a(it, measurer)
    }
}
