package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that place an element under one reference (R8 merged them; kind picks the block). Only the
 * receive-limit card's (LimitDetailScreen ReceiveLimitCardView closure 1x1x5) are here, as LayoutSpacingLambda 0-5
 * (the rows between them): 28 the per-transaction value under its title, 29 the daily title under that value,
 * 24 the send/receive value under its title, 25 the empty stand-in for that value (row hidden) under the monthly
 * value, 26 the deposit title, 27 the deposit value. A title keeps 24 from the row above, a value sits right under
 * its title; all at the start. GUESS: layouts from the element names and LayoutSpacingLambda (bodies lost).
 */
class Fz0(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            24, 25, 27, 28 -> scope.top.linkTo(ref.bottom)
            26, 29 -> scope.top.linkTo(ref.bottom, 24f)
            else -> throw IllegalStateException("no constrain block $kind")
        }
        scope.start.linkTo(scope.parent.start)
    }
}

/**
 * Constrain blocks with no reference and focus listeners (R8 constants): m the receive-limit card's first title, at the
 * top start; the login screen's s language selector (top end), r login button (bottom, across the width), q/t the
 * password and phone fields' focus listeners (nothing to do). GUESS: all from the element names.
 */
object Ez0 {
    @JvmField val m: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }
    /** The card-limit row's label (LemonadeCardLimitScreen LimitCardView closure 1x5): first element, top start. */
    @JvmField val i: (ConstrainScope) -> Unit = m
    /** LemonadeCardLimitScreen: the top bar, first element of the screen, top start (GUESS, as m). */
    @JvmField val h: (ConstrainScope) -> Unit = m
    @JvmField val s: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top, 16f)
        scope.end.linkTo(scope.parent.end)
    }
    @JvmField val r: (ConstrainScope) -> Unit = { scope ->
        scope.bottom.linkTo(scope.parent.bottom, 24f)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
    /** The support message's attached image: its delete (close) icon, at the top end of the item (GUESS, from the element). */
    @JvmField val D: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(scope.parent.end)
    }
    @JvmField val q: (Any?) -> Unit = {}
    @JvmField val t: (Any?) -> Unit = {}
}
