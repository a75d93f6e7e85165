package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks placed between two references, for the VerifySsn*..WalletOptions* screens (R8
 * merged them into one class; kind tells them apart, rising with the screen name). Only the kinds
 * of the screens written so far; the bodies are read off the call sites (GUESS).
 */
class oL1(private val first: Cx0, private val second: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // WalletOptionsBottomSheetContent option rows: the title between the icon and the
            // chevron (8) or the toggle (9), at the row's top.
            8, 9 -> {
                scope.start.linkTo(first.end, 12f)
                scope.end.linkTo(second.start, 12f)
                scope.top.linkTo(scope.parent.top)
            }
            else -> throw IllegalStateException("oL1: kind $kind not written")
        }
    }
}
