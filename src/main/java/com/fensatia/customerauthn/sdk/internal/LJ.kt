package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture nothing (R8 merged them into one class; the static field picks the
 * block, named by its letter: f = 5, i = 8, j = 9, t = 19, u = 20, z = 25, A = 26). Only the blocks whose screens are written are here.
 * A is not a constrain block: the create-password closure hands it to onFocusChanged (R8 merged every
 * capture-less one-argument lambda of those files here); the focus stand-in never calls it.
 */
class LJ(private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // f: the saved-card row's card logo, at the row's start, centred vertically.
            5 -> {
                scope.start.linkTo(scope.parent.start)
                scope.centerVerticallyTo(scope.parent)
            }
            // i: the contacts permission screen's app bar, across the top (GUESS, hubC).
            8 -> {
                scope.top.linkTo(scope.parent.top)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            // j: the contacts permission card's title, across the top; the subtitle hangs below it (GUESS, hubC).
            9 -> {
                scope.top.linkTo(scope.parent.top)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            // k: the contacts permission-denied sheet's close cross, at the top end.
            10 -> {
                scope.top.linkTo(scope.parent.top)
                scope.end.linkTo(scope.parent.end)
            }
            // l: the same sheet's error title, across the top.
            11 -> {
                scope.top.linkTo(scope.parent.top)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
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
            // z: the create-password form's title at the top start.
            25 -> {
                scope.top.linkTo(scope.parent.top)
                scope.start.linkTo(scope.parent.start)
            }
            // A: the confirm field's focus callback (GUESS: nothing to do).
            26 -> {}
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }

    companion object {
        @JvmField val f = LJ(5)
        @JvmField val i = LJ(8)
        @JvmField val j = LJ(9)
        @JvmField val k_2 = LJ(10)
        @JvmField val l = LJ(11)
        @JvmField val t = LJ(19)
        @JvmField val u = LJ(20)
        @JvmField val z = LJ(25)
        @JvmField val A = LJ(26)
    }
}
