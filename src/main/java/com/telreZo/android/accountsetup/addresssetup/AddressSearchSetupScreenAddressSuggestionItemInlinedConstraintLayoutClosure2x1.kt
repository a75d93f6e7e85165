/*
 * Adapts a ConstraintMeasurable callback so each call goes to the held measurer together with the
 * measurables list captured at construction.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

// Places the measured children of the suggestion item layout
class AddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure2x1(
    internal val measurer: c,
    internal val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(measurable: ConstraintMeasurable) {
        // Every call passes that same list reference.
        measurer.e(measurable, measurables)
    }
}
