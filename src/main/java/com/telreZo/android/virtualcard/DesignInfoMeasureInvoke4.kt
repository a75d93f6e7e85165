/*
 * One-argument callback that casts its argument to dl1 and passes it, with the captured measurer,
 * to qA1.a.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class DesignInfoMeasureInvoke4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        qA1.a(p1 as dl1, measurer)
    }
}
