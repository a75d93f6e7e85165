/*
 * Holds a measurer and, on each call, forwards the dl1 receiver together with that measurer to
 * qA1.a.
 */
package com.telreZo.android.views

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (dl1) -> Unit {

    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
