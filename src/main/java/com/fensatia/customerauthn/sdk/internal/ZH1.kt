package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture nothing, for the UserAccountDetail*..VerificationWall* screens (R8
 * keeps them as constants of one class, in the order of their screens; as HL0). Only the fields of
 * the screens written so far; each body is read off its call site (GUESS).
 */
object ZH1 {
    /** UserAccountDetailScreen empty-state card: the icon, top, centred between the parent's edges (the prompt hangs under it). */
    @JvmField val b: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }

    /** UserAccountDetailScreen FAQ sheet: the dismiss cross, top end. */
    @JvmField val e: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(scope.parent.end)
    }

    /** UserAccountDetailScreen FAQ sheet: the "More information" header the body hangs under, top start. */
    @JvmField val f: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }

    /** V2SendMoneyScreen currency picker modal: the dismiss cross, top start. */
    @JvmField val r: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }

    /** V2SendMoneyScreen currency picker modal: the title, across the top between the parent's edges. */
    @JvmField val s: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }

    /** UserVerificationPendingScreen: the title, first of the chain (the back arrow hangs off it), across the top between the parent's edges. */
    @JvmField val j: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }

    /** V2DashboardScreen exchange-rate card: the rate text, first element, top start (the flags and labels hang off it). */
    @JvmField val l: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }

    /** V2DashboardScreen limits card: the flag, first element, top start. */
    @JvmField val m: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }

    /** V2DashboardScreen limits card: the amount label, top start (GUESS: no anchor captured). */
    @JvmField val n: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }
}
