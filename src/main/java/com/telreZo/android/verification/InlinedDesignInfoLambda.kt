package com.telreZo.android.verification

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Remembered per measurer instance; a new measurer makes the composer build a new lambda.
 */
class InlinedDesignInfoLambda(private val measurer: c) : Function1<dl1, Unit> {

    // Exposes the measurer as design info through semantics.
    override fun invoke(p0: dl1) {
        qA1.a(p0, measurer)
    }

}
