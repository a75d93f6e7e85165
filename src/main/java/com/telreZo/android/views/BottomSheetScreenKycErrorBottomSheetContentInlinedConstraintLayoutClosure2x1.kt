/*
 * Casts the receiver to ConstraintMeasurable and passes it, together with the measurables list
 * captured at construction, to the measurer's e method. A receiver of any other type makes the
 * cast throw.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

/** Lays out the measured children of the KYC error constraint layout. */
class BottomSheetScreenKycErrorBottomSheetContentInlinedConstraintLayoutClosure2x1(private val measurer: androidx.constraintlayout.compose.c, private val measurables: List<Any?>) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        val placementScope = receiver as ConstraintMeasurable
        measurer.e(placementScope, measurables)
        return Unit
    }
}
