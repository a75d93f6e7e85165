/*
 * Receiver callback that passes its dl1 receiver together with the captured measurer to qA1.a and
 * returns nothing.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class AddToGoogleWalletScreenAddToGoogleWalletScreenInvokeLambdaInlinedConstraintLayoutClosure3x12x4(private val measurer: c) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
            qA1.a(receiver, measurer);
    }
}
