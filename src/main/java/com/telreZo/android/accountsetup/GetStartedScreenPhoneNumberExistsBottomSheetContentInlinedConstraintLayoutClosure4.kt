/*
 * Passes each semantics receiver, together with the measurer captured at construction, to qA1.a;
 * nothing else is done and nothing is returned.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Semantics step of the phone-number-exists sheet's constraint layout.
 */
class GetStartedScreenPhoneNumberExistsBottomSheetContentInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(semanticsPropertyReceiver: dl1) {
        qA1.a(semanticsPropertyReceiver, measurer)
    }
}
