/*
 * Forwards each E31 it receives, together with the captured measurables list, to measurer.e and
 * keeps no state of its own.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class AddressSetupScreenUsaNewAddressInputViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any?>,
) : (E31) -> Unit {

    override fun invoke(constraintMeasurable: E31) {
        measurer.e(constraintMeasurable, measurables)
    }
}
