/*
 * Keeps one measurer. Each call casts its argument to dl1, passes it with that measurer to qA1.a
 * and returns Unit.
 */
package com.telreZo.android.transaction

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class ComposableSingletonsSendMoneyCautionScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4(
    internal val measurer: androidx.constraintlayout.compose.c
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // Exposes the measurer as design info through semantics
    override fun invoke(o: Any?): Any? {
        // An argument that is not a dl1 throws here.
        qA1.a(o as dl1, measurer)
        return Unit
    }
}
