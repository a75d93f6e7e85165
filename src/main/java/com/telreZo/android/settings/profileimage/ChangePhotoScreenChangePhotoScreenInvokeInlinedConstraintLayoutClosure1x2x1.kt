package com.telreZo.android.settings.profileimage

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.PlacementScope

/**
 * Placement lambda for a ConstraintLayout; holds the measurer and the list of measurables captured
 * at measure time.
 */
class ChangePhotoScreenChangePhotoScreenInvokeInlinedConstraintLayoutClosure1x2x1(val measurer: c, val measurables: List<*>):
    (Any) -> Unit {

    // Hands the measured children to the measurer for placement.
    override fun invoke(p1: Any) {
        val receiver = p1 as PlacementScope
        measurer.e(receiver, measurables)
    }
}
