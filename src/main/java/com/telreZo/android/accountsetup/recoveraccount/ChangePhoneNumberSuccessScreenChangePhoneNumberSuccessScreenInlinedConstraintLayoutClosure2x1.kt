/*
 * A one-argument function object that, given a ConstraintMeasurable, passes it together with the
 * captured measurables list to the measurer's e and returns Unit.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class ChangePhoneNumberSuccessScreenChangePhoneNumberSuccessScreenInlinedConstraintLayoutClosure2x1(private val measurer: c, private val measurables: List<*>) : Lambda<Unit>(1), Function1<ConstraintMeasurable, Unit> {

    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
