/*
 * Casts the scope argument to dl1 and hands it, with the captured measurer, to qA1.a; any other
 * argument type throws ClassCastException.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class CountrySelectorScreenV2CountryItemInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(scope: Any?): Any {
        qA1.a(scope as dl1, measurer)
        return Unit
    }
}
