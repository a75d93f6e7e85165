package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/*
 * R8-merged constrain blocks (`kind` picked the block) of the send-money ConstraintLayout screens (transaction
 * review cards, Interac status and FAQ, saved beneficiaries, mobile money, bank lists). GUESS, as in
 * AnchorConstrainBlocks.kt: the bodies are lost and the stand-in measures nothing, so a one-anchor block places its
 * element by that anchor (placeByAnchor: under a reference, on a guideline), a two-anchor block places it by the first
 * and ends it at the second's start. The capture-free blocks (kq0) are SwitchLambda2's real ones (short16).
 */

class uC1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class Xl1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class zC1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class Ni1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class JM0(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class Jz(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class qC1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class wC1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class MJ(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class PQ0(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** Blocks that capture a margin (the drop-down field's icon): at the start with that margin, centred vertically. */
class nl1(private val margin: Float, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start, margin)
        scope.centerVerticallyTo(scope.parent)
    }
}

/** Two-anchor blocks: by the first reference, ending at the second's start. */
class tC1(private val first: Any?, private val second: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        placeByAnchor(scope, first)
        if (second is Cx0) scope.end.linkTo(second.start)
    }
}

/**
 * Capture-free blocks: R8's instance table of SwitchLambda2 (its twin; short16): b..z, A..E = SwitchLambda2.CASE_0..29.
 * The letters fit every caller (e.g. B/C/D = its empty cases 26-28, the UK address change handlers; g = 5, a button at the
 * bottom; j/o = 8/13, bottom buttons filling the width; h = 6, the Interac OTP input event).
 */
object kq0 {
    @JvmField val b: SwitchLambda2 = SwitchLambda2.CASE_0
    @JvmField val c: SwitchLambda2 = SwitchLambda2.CASE_1
    @JvmField val d: SwitchLambda2 = SwitchLambda2.CASE_2
    @JvmField val e: SwitchLambda2 = SwitchLambda2.CASE_3
    @JvmField val f: SwitchLambda2 = SwitchLambda2.CASE_4
    @JvmField val g: SwitchLambda2 = SwitchLambda2.CASE_5
    @JvmField val h: SwitchLambda2 = SwitchLambda2.CASE_6
    @JvmField val i: SwitchLambda2 = SwitchLambda2.CASE_7
    @JvmField val j: SwitchLambda2 = SwitchLambda2.CASE_8
    @JvmField val k: SwitchLambda2 = SwitchLambda2.CASE_9
    @JvmField val l: SwitchLambda2 = SwitchLambda2.CASE_10
    @JvmField val m: SwitchLambda2 = SwitchLambda2.CASE_11
    @JvmField val n: SwitchLambda2 = SwitchLambda2.CASE_12
    @JvmField val o: SwitchLambda2 = SwitchLambda2.CASE_13
    @JvmField val p: SwitchLambda2 = SwitchLambda2.CASE_14
    @JvmField val q: SwitchLambda2 = SwitchLambda2.CASE_15
    @JvmField val r: SwitchLambda2 = SwitchLambda2.CASE_16
    @JvmField val s: SwitchLambda2 = SwitchLambda2.CASE_17
    @JvmField val t: SwitchLambda2 = SwitchLambda2.CASE_18
    @JvmField val u: SwitchLambda2 = SwitchLambda2.CASE_19
    @JvmField val v: SwitchLambda2 = SwitchLambda2.CASE_20
    @JvmField val w: SwitchLambda2 = SwitchLambda2.CASE_21
    @JvmField val x: SwitchLambda2 = SwitchLambda2.CASE_22
    @JvmField val y: SwitchLambda2 = SwitchLambda2.CASE_23
    @JvmField val z: SwitchLambda2 = SwitchLambda2.CASE_24
    @JvmField val A: SwitchLambda2 = SwitchLambda2.CASE_25
    @JvmField val B: SwitchLambda2 = SwitchLambda2.CASE_26
    @JvmField val C: SwitchLambda2 = SwitchLambda2.CASE_27
    @JvmField val D: SwitchLambda2 = SwitchLambda2.CASE_28
    @JvmField val E: SwitchLambda2 = SwitchLambda2.CASE_29
    /** g as the decompiler spelt it where it clashed with a method g(). */
    @JvmField val g_3: SwitchLambda2 = g
}
