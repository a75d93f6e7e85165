/*
 * Passes each dl1 argument, with the captured measurer, on to qA1.a.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x8x4(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {

    override fun invoke(info: dl1) {
        qA1.a(info, measurer)
    }
}
