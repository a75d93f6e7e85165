package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture nothing, for the VirtualCard*..Workflow* screens (R8 keeps them as
 * constants of one class, in the order of their screens; as HL0). Only the fields of the screens
 * written so far; each body is read off its call site (GUESS).
 */
object IN1 {
    /** WalletOptionsBottomSheetContent AccountOptionItem: the icon, at the row's start, centred. */
    @JvmField val r: (ConstrainScope) -> Unit = { scope ->
        scope.start.linkTo(scope.parent.start)
        scope.centerVerticallyTo(scope.parent)
    }

    /** The same row's chevron, at the row's end, centred. */
    @JvmField val s: (ConstrainScope) -> Unit = { scope ->
        scope.end.linkTo(scope.parent.end)
        scope.centerVerticallyTo(scope.parent)
    }

    /** WalletOptionsBottomSheetContent HideBalanceOptionItem: the icon, at the row's start, centred. */
    @JvmField val t: (ConstrainScope) -> Unit = { scope ->
        scope.start.linkTo(scope.parent.start)
        scope.centerVerticallyTo(scope.parent)
    }

    /** The same row's toggle, at the row's end, centred. */
    @JvmField val u: (ConstrainScope) -> Unit = { scope ->
        scope.end.linkTo(scope.parent.end)
        scope.centerVerticallyTo(scope.parent)
    }
}
