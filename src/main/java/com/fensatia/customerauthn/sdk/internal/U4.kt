package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks placed against one reference, for the AddMoneyStatus*..AddToGoogleWallet* screens
 * (R8 merged them into one class; kind tells them apart, rising with the screen name). Only the kinds
 * of the screens written so far; the bodies are read off the call sites (GUESS).
 */
class U4(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // AddReferralCodeScreen: the illustration under the back arrow, centred.
            2 -> {
                scope.top.linkTo(ref.bottom, 24f)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            else -> throw IllegalStateException("U4: kind $kind not written")
        }
    }
}
