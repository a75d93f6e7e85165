/*
 * Each call inverts remeasureRequesterState's Boolean, so repeated calls alternate between true
 * and false, and then sets d on the held b to true.
 */
package com.telreZo.android.dashboard

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.PO0

class V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : ()->Unit {
    override fun invoke() {
        remeasureRequesterState.value = remeasureRequesterState.value.not()

        constraintSet.d = true
    }
}
