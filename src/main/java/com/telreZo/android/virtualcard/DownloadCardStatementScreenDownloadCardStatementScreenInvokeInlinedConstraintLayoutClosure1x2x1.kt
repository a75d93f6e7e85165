/*
 * Forwards each invoke to measurer.e, passing the E31 scope it receives together with the stored
 * measurables list, and returns Unit.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.functions.Function1

class DownloadCardStatementScreenDownloadCardStatementScreenInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<E31, Unit> {

    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
