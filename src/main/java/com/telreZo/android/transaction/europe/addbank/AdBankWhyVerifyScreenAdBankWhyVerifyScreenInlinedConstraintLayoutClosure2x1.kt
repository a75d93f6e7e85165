/*
 * Single-argument function object that, when invoked with an E31 value, hands that value and the
 * measurables list captured at construction to the measurer's e method.
 */
package com.telreZo.android.transaction.europe.addbank

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class AdBankWhyVerifyScreenAdBankWhyVerifyScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<@JvmSuppressWildcards Any?>
) : Lambda<Unit>(1),
    Function1<E31, Unit> {
    override fun invoke(state: E31) {
        measurer.e(state, measurables)
    }
}
