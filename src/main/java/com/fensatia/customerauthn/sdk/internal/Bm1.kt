package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture nothing (R8 keeps them as constants of one class, named in the order of their
 * screens). Only those of the SSN start screen so far (GUESSED layout, the bodies are lost): p its back button at
 * the top start, q the panel's title at the panel top, r the panel's "not now" action at the panel bottom.
 */
object Bm1 {
    @JvmField
    val p: (ConstrainScope) -> Unit = { s ->
        s.top.linkTo(s.parent.top, 16f)
        s.start.linkTo(s.parent.start, 16f)
    }

    @JvmField
    val q: (ConstrainScope) -> Unit = { s ->
        s.top.linkTo(s.parent.top, 24f)
        s.centerHorizontallyTo(s.parent)
    }

    @JvmField
    val r: (ConstrainScope) -> Unit = { s ->
        s.bottom.linkTo(s.parent.bottom, 16f)
        s.centerHorizontallyTo(s.parent)
    }

    /** SetupTransactionPinStartScreen: its back arrow, top start (GUESS, as p). */
    @JvmField
    val i: (ConstrainScope) -> Unit = p

    /** ThingsToNoteVirtualCardScreen: its close (go back) icon, top start (GUESS, as p). */
    @JvmField
    val A: (ConstrainScope) -> Unit = p
}
