package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that hang an element under a reference, for the RewardReferrals*..RewardViews*
 * screens (R8 merged them into one class; kind tells them apart, rising with the screen name).
 * Only the kinds of the screens written so far; the bodies are read off the call sites (GUESS).
 */
class of1(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // RewardViews RewardsBanner: the title under the dismiss cross, the brand line under the
            // title, the description under the brand line: each at the start.
            26, 27, 28 -> {
                scope.top.linkTo(ref.bottom)
                scope.start.linkTo(scope.parent.start)
            }
            // RewardViews RewardsBanner: the banner image under the description, across the parent.
            29 -> {
                scope.top.linkTo(ref.bottom)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            else -> throw IllegalStateException("of1: kind $kind not written")
        }
    }
}
