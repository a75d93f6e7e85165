package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.BootstrapConfig
import com.fensatia.customerauthn.sdk.internal.Constrain

class MissingMandateScreenMissingMandateScreenInvokeInlinedConstraintLayoutClosure3x4(
    private val measurer: Measurer
) : Function1<Constrain, Unit> {
    /**
     * Binds the received Constrain and the stored measurer through BootstrapConfig, doing nothing
     * else.
     */
    override fun invoke(receiver: Constrain) {
        BootstrapConfig.bind(receiver, this.measurer)
    }
}
