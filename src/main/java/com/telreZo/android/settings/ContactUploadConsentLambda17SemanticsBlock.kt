/*
 * Single-argument callback that casts its argument to dl1 and passes it, with the captured
 * measurer, to qA1.a; any other type throws ClassCastException.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ContactUploadConsentLambda17SemanticsBlock(
    private val measurer: androidx.constraintlayout.compose.c,
) : (Any?) -> Unit {
    override fun invoke(s: Any?) {
        qA1.a(s as dl1, measurer)
    }
}
