package com.telreZo.android.transaction.europe.addbank

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Layout step of the details-item ConstraintLayout: hands the receiver and the
 * [measurables] to the [measurer].
 */
class AddBankConfirmDetailsPageDetailsItemInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(layoutScope: E31) {
        measurer.e(layoutScope, measurables)
    }
}
