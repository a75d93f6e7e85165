/*
 * Wraps one call as a one-argument function: each Marker15 it receives is passed, with the stored
 * measurer, to DesignInfoSemantics.applyDesignInfo, and nothing else happens.
 */
package com.telreZo.android.verification.bvn

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15
import kotlin.jvm.internal.Lambda

class VerifyBvnScreenVerifyBvnScreenInvokeInlinedConstraintLayoutClosure3x4(
    internal val measurer: c
) : Lambda<Unit>(1), Function1<Marker15, Unit> {

    override fun invoke(marker15: Marker15) {
        DesignInfoSemantics.applyDesignInfo(marker15, measurer)
    }
}
