/*
 * Callback for an E31 scope that forwards the scope and the captured measurables list to method e
 * of measurer; it keeps no other state.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class AddToGoogleWalletScreenAddToGoogleWalletScreenInvokeLambdaInlinedConstraintLayoutClosure3x12x2x1(private val measurer: c, private val measurables: List<*>) : (E31) -> Unit {
    override fun invoke(layoutScope: E31) {
            measurer.e(layoutScope, measurables);
    }
}
