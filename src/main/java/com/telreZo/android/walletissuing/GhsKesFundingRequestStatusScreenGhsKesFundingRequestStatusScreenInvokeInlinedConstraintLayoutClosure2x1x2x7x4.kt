package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Attaches the layout's design information to the semantics of the funding details layout.
 */
class GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x1x2x7x4(
    private val measurer: c,
) : (dl1) -> Unit {
    /**
     * Hands the measurer to the semantics helper, so the design information comes from the same
     * measurer that lays the children out.
     */
    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
