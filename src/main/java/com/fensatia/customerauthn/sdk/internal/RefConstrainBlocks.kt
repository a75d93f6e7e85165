package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.Anchor
import androidx.constraintlayout.compose.ConstrainScope

/*
 * More R8-merged constrain blocks (`kind` picked the block), named by the ConstraintLayout screens of the
 * transaction, funding, history, pin and bills flows. GUESS, as in AnchorConstrainBlocks.kt: the bodies are lost and
 * the stand-in measures nothing, so a one-anchor block places its element by that anchor (placeByAnchor), and a
 * two-anchor block places it by the first and then ties it to the second: a vertical guideline at its start, a
 * horizontal one at its top, another reference at its end (the element sits between the two).
 */

/** The shared body of the two-anchor blocks. */
internal fun placeByTwoAnchors(scope: ConstrainScope, first: Any?, second: Any?) {
    placeByAnchor(scope, first)
    when (second) {
        is Cx0 -> scope.end.linkTo(second.start)
        is Anchor -> if (second.side == "start" || second.side == "end") scope.start.linkTo(second) else scope.top.linkTo(second)
    }
}

class T3(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class eV(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class m70(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class Ch0(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class wh0(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class rM(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class bV(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class cJ(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class H50(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class u70(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class DG1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class cV(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class Ck1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class Jp0(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class cC1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class HJ1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class wO(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class m6(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** UserVerificationPendingScreen and UserAccountDetailScreen (kinds 0-9): one anchor each. */
class hI1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** MessageSupportScreen attached image and MobileMoneyDetailScreen name inputs (kinds 10, 25-28): one anchor each. */
class SD0(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class AV(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class wq0(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class WA1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class s11(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class q2(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

class wV(private val first: Any?, private val second: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByTwoAnchors(scope, first, second)
}

class t70(private val first: Any?, private val second: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByTwoAnchors(scope, first, second)
}

class r2(private val first: Any?, private val second: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByTwoAnchors(scope, first, second)
}

class mM(private val first: Any?, private val second: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByTwoAnchors(scope, first, second)
}

class L61(private val first: Any?, private val second: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByTwoAnchors(scope, first, second)
}

class vk1(private val first: Any?, private val second: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByTwoAnchors(scope, first, second)
}

/* Anchor-less blocks (R8 constants) of the history, funding, bills and pin screens: the first element, top start. */
object g70 {
    private val topStart: (ConstrainScope) -> Unit = ::placeAtTopStart
    @JvmField val C = topStart
    @JvmField val D = topStart
    @JvmField val E = topStart
    @JvmField val h = topStart
    @JvmField val i = topStart
    @JvmField val j = topStart
    @JvmField val m = topStart
    @JvmField val n = topStart
    @JvmField val o = topStart
    @JvmField val p = topStart
    @JvmField val r = topStart
    @JvmField val s = topStart
}

object dV {
    private val topStart: (ConstrainScope) -> Unit = ::placeAtTopStart
    @JvmField val B = topStart
    @JvmField val C = topStart
    @JvmField val D = topStart
    @JvmField val f = topStart
    @JvmField val g_3 = topStart
    @JvmField val h = topStart
    @JvmField val i = topStart
    @JvmField val k = topStart
    @JvmField val l = topStart
    @JvmField val p = topStart
    @JvmField val u = topStart
    @JvmField val x = topStart
    @JvmField val y = topStart
}

object wA1 {
    private val topStart: (ConstrainScope) -> Unit = ::placeAtTopStart
    @JvmField val A = topStart
    @JvmField val B = topStart
    @JvmField val C = topStart
    @JvmField val D = topStart
    @JvmField val d = topStart
    @JvmField val e = topStart
    @JvmField val f = topStart
    @JvmField val g_3 = topStart
    @JvmField val h = topStart
    @JvmField val k = topStart
    @JvmField val l = topStart
    @JvmField val m = topStart
    @JvmField val o = topStart
    @JvmField val p = topStart
    @JvmField val q = topStart
    @JvmField val r = topStart
    @JvmField val s = topStart
}

object tk1 {
    private val topStart: (ConstrainScope) -> Unit = ::placeAtTopStart
    @JvmField val A = topStart
    @JvmField val B = topStart
    @JvmField val C = topStart
    @JvmField val D = topStart
    @JvmField val E = topStart
    @JvmField val b = topStart
    @JvmField val c = topStart
    @JvmField val d = topStart
    @JvmField val e = topStart
    @JvmField val f = topStart
    @JvmField val l = topStart
    @JvmField val m = topStart
    @JvmField val q = topStart
    @JvmField val v = topStart
    @JvmField val w = topStart
    @JvmField val x = topStart
    @JvmField val y = topStart
}

object vC1 {
    private val topStart: (ConstrainScope) -> Unit = ::placeAtTopStart
    @JvmField val C = topStart
    @JvmField val d = topStart
    @JvmField val e = topStart
    @JvmField val f = topStart
    @JvmField val g_3 = topStart
    @JvmField val h = topStart
    @JvmField val i = topStart
    @JvmField val j = topStart
    @JvmField val k = topStart
    @JvmField val l = topStart
    @JvmField val m = topStart
    @JvmField val n = topStart
    @JvmField val o = topStart
    @JvmField val s = topStart
    @JvmField val x = topStart
}

/** One-anchor blocks of the mobile-money funding detail rows. */
class Bh0(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** Two-anchor blocks of the bank-verification help and support rows (an icon and the text beside it). */
class u(private val first: Any?, private val second: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByTwoAnchors(scope, first, second)
}
