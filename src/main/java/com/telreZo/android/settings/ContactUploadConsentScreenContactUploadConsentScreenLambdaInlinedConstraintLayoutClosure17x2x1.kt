package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Adapter that casts its argument to E31 and passes it to the measurer together with the
 * measurables it captured.
 */
class ContactUploadConsentScreenContactUploadConsentScreenLambdaInlinedConstraintLayoutClosure17x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (Any?) -> Unit {
    override fun invoke(e: Any?) {
        // A non-E31 argument fails here with ClassCastException.
        measurer.e(e as E31, measurables)
    }
}
