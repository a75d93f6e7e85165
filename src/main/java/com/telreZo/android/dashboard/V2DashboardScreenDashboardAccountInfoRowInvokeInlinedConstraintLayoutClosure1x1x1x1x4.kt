/*
 * Hands every dl1 it receives to qA1.a together with the c given at construction, and returns
 * nothing.
 */
package com.telreZo.android.dashboard

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x4(
    private val measurer: c
) : Function1<dl1, Unit> {

    override fun invoke(designInfo: dl1) {
        qA1.a(
            designInfo,
            measurer
        )
    }
}
