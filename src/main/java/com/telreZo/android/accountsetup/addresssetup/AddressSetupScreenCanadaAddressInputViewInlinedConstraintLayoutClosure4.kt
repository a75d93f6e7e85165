/*
 * Semantics callback that registers the captured measurer as the design info provider on each
 * receiver it is invoked with.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class AddressSetupScreenCanadaAddressInputViewInlinedConstraintLayoutClosure4(internal val measurer: Measurer) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.setDesignInfoProvider(receiver, measurer)
    }
}
