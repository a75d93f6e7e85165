/*
 * Casts its argument to dl1 and hands it, with the measurer captured at construction, to qA1.a;
 * other argument types throw ClassCastException.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ThingsToNoteUsdAccountIssuingScreenThingsToNoteUsdAccountIssuingScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        qA1.a(obj as dl1, measurer)
    }
}
