/*
 * Layout callback that forwards the scope it receives, together with the captured measurables
 * list, to measurer.e, and adds no logic of its own.
 */
package com.telreZo.android.views

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure57x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {

    override fun invoke(layoutScope: E31) {
        measurer.e(layoutScope, measurables)
    }
}
