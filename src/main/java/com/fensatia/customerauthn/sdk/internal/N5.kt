package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture nothing, for the Add*..Authorize* screens (R8 keeps them as constants
 * of one class, in the order of their screens; as HL0). Only the fields of the screens written so far;
 * each body is read off its call site (GUESS).
 */
object N5 {
    /** AddReferralCodeScreen: the back arrow, the parent's top start corner. */
    @JvmField val c: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }

    /** AddressSetupScreen, UK address input: the address line 1 label, first of the chain, the parent's top start corner. */
    @JvmField val m: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }

    /** AddressSetupScreen, USA address input: the address line 1 label, first of the chain, the parent's top start corner. */
    @JvmField val n: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }
}
