package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture nothing (R8 keeps them as constants of one class, named in the order of
 * their screens). Only those of the screens written so far: k is the get-started form's title (top start),
 * l is the close icon of the get-started
 * screen's "number already has an account" sheet, at its top end; t is the back-button header's title (centred in
 * the top row; GUESS: the body is lost).
 */
object zh0 {
    @JvmField
    val k: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top, 24f)
        scope.start.linkTo(scope.parent.start)
    }

    @JvmField
    val l: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(scope.parent.end)
    }

    /** GhsKesFundingRequestStatusScreen's details: the recipient-name label the rows hang under, top start (GUESS). */
    @JvmField
    val o: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }

    /** GhsKesWalletIntroScreen's account-created sheet: its close icon, top end (GUESS, as l). */
    @JvmField
    val q: (ConstrainScope) -> Unit = l

    /** The same sheet's title ("do more with your account"), top start (GUESS, as k without the margin). */
    @JvmField
    val r: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }

    @JvmField
    val t: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top, 16f)
        scope.centerHorizontallyTo(scope.parent)
    }
    /** The other constants, named by the transaction history and funding screens: top start (GUESS, as r). */
    @JvmField val b: (ConstrainScope) -> Unit = r
    @JvmField val c: (ConstrainScope) -> Unit = r
    @JvmField val d: (ConstrainScope) -> Unit = r
    @JvmField val e: (ConstrainScope) -> Unit = r
    @JvmField val i: (ConstrainScope) -> Unit = r
    @JvmField val j: (ConstrainScope) -> Unit = r
    @JvmField val m: (ConstrainScope) -> Unit = r
    @JvmField val u: (ConstrainScope) -> Unit = r
}
