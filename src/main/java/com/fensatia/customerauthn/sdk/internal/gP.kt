package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that hang an element off one reference (R8 merged them; kind picks the block).
 */
class gP(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // The CVV status image: under the close control, centred across the parent.
            29 -> {
                scope.top.linkTo(ref.bottom)
                scope.centerHorizontallyTo(scope.parent)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }
}
