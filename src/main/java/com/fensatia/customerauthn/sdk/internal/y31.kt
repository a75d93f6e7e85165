package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that place an element beside one reference and under another (R8 merged them; kind picks the
 * block). Only the blocks whose screens are written are here.
 */
class y31(private val first: Cx0, private val second: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // The recover-account sections: each text and button sits right of the section's icon
            // (first), under the element before it (second).
            2, 3, 4, 5, 6, 7 -> {
                scope.start.linkTo(first.end, 16f)
                scope.top.linkTo(if (kind == 2 || kind == 5) first.top else second.bottom, 8f)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }
}
