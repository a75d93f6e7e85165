package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Attaches the layout's design information to the semantics of the funding status screen layout.
 */
class GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: c,
) : (dl1) -> Unit {
    /**
     * Reads design information from the same measurer that lays out the outer layout.
     */
    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
