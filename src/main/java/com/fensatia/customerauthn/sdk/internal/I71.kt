package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that start an element's row under one reference (R8 merged them; kind picks the block).
 * Only the blocks whose screens are written are here.
 */
class I71(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // ProvideIdDetails: the prompt under the picture (0), the "document type" label under the prompt (1),
            // the document-type field under its label (2), at the parent's start (GUESS: margins).
            0, 1, 2 -> {
                scope.top.linkTo(ref.bottom, if (kind == 2) 8f else 24f)
                scope.start.linkTo(scope.parent.start)
                if (kind == 2) scope.end.linkTo(scope.parent.end)
            }
            // The recover-account section icons: under the search bar (15) or the change-password button (16),
            // at the parent's start.
            15, 16 -> {
                scope.top.linkTo(ref.bottom, 32f)
                scope.start.linkTo(scope.parent.start)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }
}
