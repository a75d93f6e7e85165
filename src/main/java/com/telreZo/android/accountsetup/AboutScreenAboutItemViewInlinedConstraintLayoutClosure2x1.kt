/*
 * Placement lambda that holds the measurer and the child measurables of a constraint layout.
 */
package com.telreZo.android.accountsetup

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

class AboutScreenAboutItemViewInlinedConstraintLayoutClosure2x1(
    internal val measurer: Measurer,
    internal val measurables: List<Measurable>,
) : (Placeable.PlacementScope) -> Unit {

    // Places the children at the positions solved by the measurer
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // performLayout is a member extension of Measurer, so the measurer must be the receiver
        // here.
        with(measurer) {
            placementScope.performLayout(measurables)
        }
    }
}
