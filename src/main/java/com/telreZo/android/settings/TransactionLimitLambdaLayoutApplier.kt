/*
 * Casts its argument to dl1 and passes it, with the held measurer, to qA1.a; a non-dl1 argument
 * throws ClassCastException.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class TransactionLimitLambdaLayoutApplier(
    private val measurer: c,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        qA1.a(p1 as dl1, measurer)
    }
}
