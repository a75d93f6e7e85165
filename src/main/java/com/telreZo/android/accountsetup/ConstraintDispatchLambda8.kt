/*
 * Passes the captured measurer to qA1.a together with the incoming value cast to dl1. Any argument
 * of another type fails the cast with ClassCastException.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ConstraintDispatchLambda8(
    private val measurer: c
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override operator fun invoke(p1: Any?) {
        qA1.a(p1 as dl1, measurer)
    }
}
