/*
 * Casts its single argument to dl1 and hands it, together with the captured measurer, to qA1.a.
 * Any other argument type throws ClassCastException.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Lambda<Unit>(1),
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val binding = measurer

        qA1.a(p1 as dl1, binding)
    }
}
