package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture nothing (R8 merged them into one class; the static field picks the
 * block, named by its letter: t = 19, u = 20). Only the blocks whose screens are written are here.
 */
class LJ(private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // t: the country row's flag, at the row's start, centred vertically.
            19 -> {
                scope.start.linkTo(scope.parent.start)
                scope.centerVerticallyTo(scope.parent)
            }
            // u: the v2 country row's flag, the same place.
            20 -> {
                scope.start.linkTo(scope.parent.start)
                scope.centerVerticallyTo(scope.parent)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }

    companion object {
        @JvmField val t = LJ(19)
        @JvmField val u = LJ(20)
    }
}
