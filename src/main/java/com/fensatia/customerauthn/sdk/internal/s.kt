package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture nothing, for the Ac*..Ad* screens (R8 keeps them as constants of
 * one class, in the order of their screens; as HL0). Only the fields of the screens written so far;
 * each body is read off its call site (GUESS).
 */
object s {
    /** AccountSelectionScreen: the search bar the header and list hang under, top, across the parent. */
    @JvmField val f: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }

    /** The blocks of the AddBank*, AddCard*, AddFunding*, AddMoneyStatus and AdBankWhyVerify screens: top start (GUESS). */
    private val topStart: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }
    @JvmField val l = topStart
    @JvmField val m = topStart
    @JvmField val n = topStart
    @JvmField val o = topStart
    @JvmField val p = topStart
    @JvmField val q = topStart
    @JvmField val r = topStart
    @JvmField val s = topStart
    @JvmField val t = topStart
    @JvmField val u = topStart
    @JvmField val v = topStart
    @JvmField val w = topStart
    @JvmField val x = topStart
    @JvmField val A = topStart
    @JvmField val B = topStart
    @JvmField val C = topStart
    @JvmField val D = topStart
    /** AccountIssuingSSNSuccessScreen: the clickable close (back) icon the image hangs under, top start (GUESS). */
    @JvmField val e = topStart
}
