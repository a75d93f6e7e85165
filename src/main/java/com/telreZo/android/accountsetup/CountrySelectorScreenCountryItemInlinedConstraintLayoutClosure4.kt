/*
 * Passes its argument, cast to dl1, to qA1.a together with the stored measurer; it returns
 * nothing, and an argument that is not a dl1 throws ClassCastException.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CountrySelectorScreenCountryItemInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<Any, Unit> {
    override operator fun invoke(semanticsReceiver: Any) {
        qA1.a(semanticsReceiver as dl1, measurer)
    }
}
