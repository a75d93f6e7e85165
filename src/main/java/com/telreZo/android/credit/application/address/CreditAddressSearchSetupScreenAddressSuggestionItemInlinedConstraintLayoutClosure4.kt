/*
 * Calls qA1.a with each received dl1 and the captured measurer, and stores nothing except that
 * measurer.
 */
package com.telreZo.android.credit.application.address

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreditAddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(info: dl1) {
        qA1.a(info, measurer)
    }
}
