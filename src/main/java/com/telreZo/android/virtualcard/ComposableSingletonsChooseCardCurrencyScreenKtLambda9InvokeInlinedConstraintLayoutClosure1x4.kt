/*
 * Hands the dl1 value it is called with to qA1.a once per call, together with the measurer
 * captured at construction, and returns Unit.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import kotlin.Unit
import kotlin.jvm.functions.Function1

class ComposableSingletonsChooseCardCurrencyScreenKtLambda9InvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c
) : Function1<dl1?, Unit> {

    override fun invoke(semantics: dl1?) {
        qA1.a(semantics, this.measurer)
    }
}
