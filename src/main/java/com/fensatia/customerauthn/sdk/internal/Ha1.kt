package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.Anchor
import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that hang an element off one guideline (its anchor) (R8 merged them; kind picks the block).
 * Only the blocks whose screens are written are here.
 */
class Ha1(private val ref: Anchor, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // The recover-account search bar: from the top guideline, across the parent.
            0 -> {
                scope.top.linkTo(ref)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }
}
