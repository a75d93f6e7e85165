package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that place an element under one reference (R8 merged them; kind picks the block, in
 * the order of their screens). Only the blocks of the screens written so far: the get-started form (8 the
 * subtitle under the title, 9 the phone field under it, 6 the ads prompt under the field, 7 the terms under
 * that) and its "number already has an account" sheet (10 the picture under the close icon, 11 title, 12 message,
 * 13 log-in button, 14 dismiss text). GUESS: the layouts follow the element names and order (the R8
 * bodies are lost): the picture centred, the rest across the width.
 */
class Fh0(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            6, 7, 8, 9 -> {
                scope.top.linkTo(ref.bottom, if (kind == 9) 24f else 16f)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            10 -> {
                scope.top.linkTo(ref.bottom, 8f)
                scope.centerHorizontallyTo(scope.parent)
            }
            11, 12, 13, 14 -> {
                scope.top.linkTo(ref.bottom, if (kind == 13) 32f else 16f)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }
}
