/*
 * Layout callback for the UK address form. It passes the given placement scope and the captured
 * measurables to the measurer, which positions each child.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.compose.ui.layout.Measurable
import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class AddressSetupScreenUkAddressInputViewInlinedConstraintLayoutClosure2x1(internal val measurer: Measurer, internal val measurables: List<Measurable>) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(layoutScope: ConstraintMeasurable) {
        measurer.performLayout(layoutScope, measurables)
    }
}
