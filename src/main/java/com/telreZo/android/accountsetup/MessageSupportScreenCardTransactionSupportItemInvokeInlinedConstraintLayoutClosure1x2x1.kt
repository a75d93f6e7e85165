/*
 * Takes each incoming pass, casts it to E31, and hands it together with the measurables list
 * captured at construction to the measurer's e method; other types make the cast throw.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Configures constraint layout content and applies layout measurement.
 */
class MessageSupportScreenCardTransactionSupportItemInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<Any?, Unit> {

    override operator fun invoke(pass: Any?) {
        val layoutPass = pass as E31
        measurer.e(layoutPass, measurables)
    }
}
