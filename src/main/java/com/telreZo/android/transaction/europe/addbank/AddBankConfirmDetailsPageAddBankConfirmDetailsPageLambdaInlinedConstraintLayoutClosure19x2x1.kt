package com.telreZo.android.transaction.europe.addbank

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Layout step of the confirm-details ConstraintLayout: hands the receiver and the
 * [measurables] to the [measurer].
 */
class AddBankConfirmDetailsPageAddBankConfirmDetailsPageLambdaInlinedConstraintLayoutClosure19x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    /**
     * Reads nothing itself; the same measurables list captured at construction is passed on every
     * layout pass.
     */
    override fun invoke(layoutScope: E31) {
        measurer.e(layoutScope, measurables)
    }
}
