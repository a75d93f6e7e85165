/*
 * Holds a measurer and, on each call, passes the received dl1 value together with it to qA1.a.
 */
package com.telreZo.android.transaction.fund.verifycvv

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ApplyDesignInfoAlt(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(markerData: dl1) {
        qA1.a(markerData, measurer)
    }
}
