/*
 * Wraps a one-argument callback that gives each Marker15 design-info value, together with the
 * captured measurer, to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class AddressSetupScreenAddressSetupScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure3x47x44x4(private val measurer: c) : Lambda<Unit>(1), Function1<Marker15, Unit> {
    override fun invoke(designInfo: Marker15) {
        // Every call passes the same captured measurer, and the callback returns Unit.
        DesignInfoSemantics.applyDesignInfo(designInfo, measurer)
    }
}
