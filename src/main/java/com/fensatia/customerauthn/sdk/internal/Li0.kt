package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks placed under one reference, for the GhsKes* screens (R8 merged them into one
 * class; kind tells them apart, rising with the screen name). Only the kinds of the screens written
 * so far; the bodies are read off the call sites (GUESS).
 */
class Li0(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // GhsKesWalletIntroScreen's account-created sheet: the success image under the close icon,
            // centred.
            11 -> {
                scope.top.linkTo(ref.bottom)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            // The same sheet's list: the explanation beside its check icon (12, 16, 18, 20).
            12, 16, 18, 20 -> {
                scope.top.linkTo(ref.top)
                scope.start.linkTo(ref.end, 12f)
                scope.end.linkTo(scope.parent.end)
            }
            // The same sheet's "got it" button under the last explanation, across the parent.
            13 -> {
                scope.top.linkTo(ref.bottom, 32f)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            // The subtitle under the title (14); each check icon under the text before it (15, 17,
            // 19, 21): at the start.
            14, 15, 17, 19, 21 -> {
                scope.top.linkTo(ref.bottom, 16f)
                scope.start.linkTo(scope.parent.start)
            }
            else -> throw IllegalStateException("Li0: kind $kind not written")
        }
    }
}
