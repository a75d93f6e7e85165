package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that place an element by two references (R8 merged them; kind picks the block).
 */
class XF(private val first: Cx0, private val second: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // The country row's name: after the gap (first), level with the flag's top (second).
            17 -> {
                scope.start.linkTo(first.end)
                scope.top.linkTo(second.top)
            }
            // The v2 country row's name: after the gap (first), centred on the flag (second).
            18 -> {
                scope.start.linkTo(first.end)
                scope.centerVerticallyTo(second)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }
}
