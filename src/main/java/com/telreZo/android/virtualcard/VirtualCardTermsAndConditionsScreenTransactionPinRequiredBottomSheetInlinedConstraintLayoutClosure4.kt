/*
 * Holds a `measurer` for a one-argument function. Each call casts its argument to
 * `SemanticsReceiver` and hands it with the `measurer` to `DesignInfoSemantics.applyDesignInfo`;
 * any other argument type throws `ClassCastException`.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

class VirtualCardTermsAndConditionsScreenTransactionPinRequiredBottomSheetInlinedConstraintLayoutClosure4(
    internal val measurer: c
) : Lambda<Unit>(1), Function1<Any, Unit> {

    override fun invoke(value: Any) {
        DesignInfoSemantics.applyDesignInfo(value as SemanticsReceiver, measurer)
    }

}
