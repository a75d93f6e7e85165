/*
 * Casts its single argument to dl1 and passes it to qA1.a with the captured measurer, the same as
 * ConstraintDispatchLambda8. An argument that is not a dl1 throws ClassCastException at the cast.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override operator fun invoke(p1: Any?) {
        qA1.a(p1 as dl1, measurer)
    }
}
