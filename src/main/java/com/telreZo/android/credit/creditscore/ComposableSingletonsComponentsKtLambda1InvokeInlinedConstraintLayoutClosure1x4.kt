/*
 * Function object that passes each dl1 it receives, along with the stored measurer, to qA1.a and
 * returns nothing.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ComposableSingletonsComponentsKtLambda1InvokeInlinedConstraintLayoutClosure1x4(private val measurer: c):
    (dl1) -> kotlin.Unit {
    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
            }
}
