package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture nothing, kept once per screen (R8 merged them into one class; the
 * static field names the block). Only the blocks of screens that are written are here.
 */
class ConstraintBlocks private constructor(private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // The onboarding page's image: along the top, across the parent.
            0 -> {
                scope.top.linkTo(scope.parent.top)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            // The onboarding page's headline: across the parent (the body text hangs under it).
            1 -> {
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            // The forgot-password screen's back icon: the parent's top start corner.
            2 -> {
                scope.top.linkTo(scope.parent.top)
                scope.start.linkTo(scope.parent.start)
            }
            // The forgot-password screen's continue button: along the bottom, across the parent.
            3 -> {
                scope.bottom.linkTo(scope.parent.bottom)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }

    companion object {
        @JvmField val imageConstraints = ConstraintBlocks(0)
        @JvmField val headlineConstraints = ConstraintBlocks(1)
        @JvmField val backIcon = ConstraintBlocks(2)
        @JvmField val continueButton = ConstraintBlocks(3)
    }
}
