package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/*
 * Constrain blocks of the virtual-card wait-list success screen (R8 classes; the bodies are lost).
 * GUESS: written from how the screen uses them, as AnchorConstrainBlocks.kt (placeByAnchor / placeAtTopStart).
 */

/** Capture-free blocks (R8 constants). */
object IdentityHandler {
    /** The dismiss cross: top end. */
    @JvmField
    val dismissConstraints: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(scope.parent.end)
    }
}

/** Blocks that hang an element on a guideline (18: the wallet image, 19: the okay button). */
class DimensionAction(private val guideline: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, guideline)
}
