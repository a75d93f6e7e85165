/*
 * Placement lambda for the about screen's constraint layout, holding the measurer and the child
 * measurables it positions.
 */
package com.telreZo.android.accountsetup

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

class AboutScreenAboutScreenInlinedConstraintLayoutClosure2x1(
    internal val measurer: Measurer,
    internal val measurables: List<Measurable>,
) : (Placeable.PlacementScope) -> Unit {

    // Places the children at the positions solved by the measurer
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // performLayout is declared inside Measurer, so it is callable only with the measurer as
        // receiver.
        with(measurer) {
            placementScope.performLayout(measurables)
        }
    }
}
