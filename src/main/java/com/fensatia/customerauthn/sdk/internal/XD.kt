package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * One-anchor constrain blocks under the R8 name XD (credit score cards, quick actions, choose-card-currency and SSN
 * success screens; kinds 0-26), like the rL1/CN1/kL1 blocks of AnchorConstrainBlocks.kt: the element sits under the
 * reference (see placeByAnchor there).
 */
class XD(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}
