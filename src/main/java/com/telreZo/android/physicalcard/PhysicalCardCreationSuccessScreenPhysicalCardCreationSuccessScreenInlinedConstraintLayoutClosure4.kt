/*
 * One-argument function that passes each received dl1 marker, together with the stored measurer,
 * to qA1.a.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class PhysicalCardCreationSuccessScreenPhysicalCardCreationSuccessScreenInlinedConstraintLayoutClosure4(
    internal val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
