/*
 * Forwards each ConstraintMeasurable it is called with, together with the captured measurables
 * list, to measurer.e, so every call passes the same list.
 */
package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class UploadDocumentsScreenUploadDocumentsScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : Lambda<Unit>(1), Function1<ConstraintMeasurable, Unit> {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
