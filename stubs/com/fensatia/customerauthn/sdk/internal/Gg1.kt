// Stand-in for Compose foundation's RowScopeInstance (R8 name Gg1; Kotlin name androidx.compose.foundation.layout.RowScopeImpl): a(modifier, alignment) = align, b(modifier, weight, fill) = weight; kept in the modifier.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.VerticalAlignElement

class Gg1 private constructor() : RowScope {
    fun a(modifier: ComposeModifier, alignment: Any?): ComposeModifier = modifier.then(VerticalAlignElement(alignment))
    fun b(modifier: ComposeModifier, weight: Float, fill: Boolean): ComposeModifier = modifier.then(LayoutWeightElement(weight, fill))

    companion object {
        @JvmField val a = Gg1()
    }
}

/** MutableInteractionSource: keeps nothing (no presses are drawn). */
class rO0
