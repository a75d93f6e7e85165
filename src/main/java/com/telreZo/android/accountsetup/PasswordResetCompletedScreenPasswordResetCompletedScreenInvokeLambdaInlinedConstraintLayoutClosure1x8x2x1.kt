package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeLambdaInlinedConstraintLayoutClosure1x8x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Lambda<Unit>(1), Function1<E31, Unit> {
    /**
     * Like the outer closure, measures this nested layout with the list it was created for.
     */
    override operator fun invoke(it: E31) {
        measurer.e(it, measurables)
    }
}
