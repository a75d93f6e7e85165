/*
 * Casts its argument to E31 and passes it, together with the captured measurables list, to the
 * measurer's e method; any other argument type throws.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

class CountrySelectorScreenV2CountryItemInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(state: Any?): Any {
        measurer.e(state as E31, measurables)
        return Unit
    }
}
