package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * One-anchor constrain blocks on guidelines under the R8 name uy (complaint, contacts permission, convert money,
 * credit address/expired, transaction PIN screens), like the rL1/CN1/kL1 blocks of AnchorConstrainBlocks.kt: the
 * element is linked to the guideline (see placeByAnchor there).
 */
class uy(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}
