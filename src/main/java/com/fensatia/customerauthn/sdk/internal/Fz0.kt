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
 * Constrain blocks with no reference and focus listeners (R8 constants): R8's instance table of ClickHandlerConstants
 * (its twin; short16), b..z, A..E = ClickHandlerConstants.Step0..Step29. The letters fit every caller: b..e and q/t are
 * its empty cases (the US address change handlers, the login fields' focus listeners), m the first title top start,
 * s the language selector top end, r the login button at the bottom across the width, D a delete icon top end.
 */
object Ez0 {
    @JvmField val b: ClickHandlerConstants = ClickHandlerConstants.Step0
    @JvmField val c: ClickHandlerConstants = ClickHandlerConstants.Step1
    @JvmField val d: ClickHandlerConstants = ClickHandlerConstants.Step2
    @JvmField val e: ClickHandlerConstants = ClickHandlerConstants.Step3
    @JvmField val f: ClickHandlerConstants = ClickHandlerConstants.Step4
    @JvmField val g: ClickHandlerConstants = ClickHandlerConstants.Step5
    @JvmField val h: ClickHandlerConstants = ClickHandlerConstants.Step6
    @JvmField val i: ClickHandlerConstants = ClickHandlerConstants.Step7
    @JvmField val j: ClickHandlerConstants = ClickHandlerConstants.Step8
    @JvmField val k: ClickHandlerConstants = ClickHandlerConstants.Step9
    @JvmField val l: ClickHandlerConstants = ClickHandlerConstants.Step10
    @JvmField val m: ClickHandlerConstants = ClickHandlerConstants.Step11
    @JvmField val n: ClickHandlerConstants = ClickHandlerConstants.Step12
    @JvmField val o: ClickHandlerConstants = ClickHandlerConstants.Step13
    @JvmField val p: ClickHandlerConstants = ClickHandlerConstants.Step14
    @JvmField val q: ClickHandlerConstants = ClickHandlerConstants.Step15
    @JvmField val r: ClickHandlerConstants = ClickHandlerConstants.Step16
    @JvmField val s: ClickHandlerConstants = ClickHandlerConstants.Step17
    @JvmField val t: ClickHandlerConstants = ClickHandlerConstants.Step18
    @JvmField val u: ClickHandlerConstants = ClickHandlerConstants.Step19
    @JvmField val v: ClickHandlerConstants = ClickHandlerConstants.Step20
    @JvmField val w: ClickHandlerConstants = ClickHandlerConstants.Step21
    @JvmField val x: ClickHandlerConstants = ClickHandlerConstants.Step22
    @JvmField val y: ClickHandlerConstants = ClickHandlerConstants.Step23
    @JvmField val z: ClickHandlerConstants = ClickHandlerConstants.Step24
    @JvmField val A: ClickHandlerConstants = ClickHandlerConstants.Step25
    @JvmField val B: ClickHandlerConstants = ClickHandlerConstants.Step26
    @JvmField val C: ClickHandlerConstants = ClickHandlerConstants.Step27
    @JvmField val D: ClickHandlerConstants = ClickHandlerConstants.Step28
    @JvmField val E: ClickHandlerConstants = ClickHandlerConstants.Step29
}
