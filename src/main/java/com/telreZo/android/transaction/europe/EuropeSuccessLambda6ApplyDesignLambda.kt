/*
 * Wraps a stored measurer in a one-argument callback that passes each dl1 it receives, with that
 * measurer, to qA1.a.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class EuropeSuccessLambda6ApplyDesignLambda(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
