/*
 * Function object that forwards each dl1 value it receives, together with the stored measurer, to
 * qA1.a.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CallCenterLambdaDesignInfo(private val measurer: androidx.constraintlayout.compose.c) : (dl1) -> Unit {
    override fun invoke(modifier: dl1) {
        qA1.a(modifier, measurer)
    }
}
