package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks tied to one reference (R8 merged them; kind picks the block).
 */
class ReferenceConstraintLambda(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // The onboarding page's body text: under the headline, across the parent.
            29 -> {
                scope.top.linkTo(ref.bottom)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }
}
