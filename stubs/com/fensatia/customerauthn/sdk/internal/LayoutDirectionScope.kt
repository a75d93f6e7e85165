// Stand-in for Compose UI's IntrinsicsMeasureScope (LayoutDirectionScope(scope, layoutDirection)): the MeasureScope an intrinsic measurement runs a policy's measure in, with the given direction.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.ui.unit.LayoutDirection

class LayoutDirectionScope(
    private val scope: IntrinsicMeasureScope,
    private val direction: LayoutDirection,
) : MeasureScope, IntrinsicMeasureScope by scope {
    override fun getLayoutDirection(): LayoutDirection = direction
}
