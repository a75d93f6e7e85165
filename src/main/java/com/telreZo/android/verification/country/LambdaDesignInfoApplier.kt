package com.telreZo.android.verification.country

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Semantics block that hands the measurer to the semantics receiver.
 */
class LambdaDesignInfoApplier(
    private val measurer: c
) : Function1<dl1, Unit> {
    /**
     * Passes the measurer to qA1.a together with the receiver of this block.
     */
    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
