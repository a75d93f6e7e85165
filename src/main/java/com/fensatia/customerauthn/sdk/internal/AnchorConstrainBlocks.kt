package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.Anchor
import androidx.constraintlayout.compose.ConstrainScope

/*
 * R8-merged constrain blocks of the ConstraintLayout screens (card, verification, credit, support...): each class
 * below is one merged lambda class whose `kind` picked the block. GUESS: the bodies are lost and the stand-in measures
 * nothing, so every block is written from how the screens use it: with a reference the element sits under it at the
 * start; with a guideline it is linked to that guideline (a vertical one at its start, a horizontal one at its top);
 * the blocks with no anchor (the cL1 / Up constants) put their element, the first of a stack, at the top start.
 */

/** The shared body: the element under [anchor] (a reference) or on it (a guideline's anchor). */
internal fun placeByAnchor(scope: ConstrainScope, anchor: Any?) {
    when (anchor) {
        is Cx0 -> {
            scope.top.linkTo(anchor.bottom, 16)
            scope.start.linkTo(scope.parent.start)
        }
        is Anchor -> if (anchor.side == "start" || anchor.side == "end") {
            scope.start.linkTo(anchor)
            scope.top.linkTo(scope.parent.top)
        } else {
            scope.top.linkTo(anchor)
            scope.start.linkTo(scope.parent.start)
        }
        else -> placeAtTopStart(scope)
    }
}

/** The shared body of the anchor-less blocks: the first element, at the top start. */
internal fun placeAtTopStart(scope: ConstrainScope) {
    scope.top.linkTo(scope.parent.top)
    scope.start.linkTo(scope.parent.start)
}

/** One-anchor blocks (card funding amount/exchange screens, ssn/verify-status screens). */
class rL1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** One-anchor blocks (card delete/status sheets, funding-currency sheet, card transaction rows). */
class CN1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** One-anchor blocks (card settings rows, card PIN success, card FAQ list). */
class Us(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** One-anchor blocks, mostly on guidelines (toolbars and icons of the card and ssn screens). */
class w(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** One-anchor blocks on guidelines (back arrows and content of the view-card, ssn and postal-code screens). */
class kL1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/**
 * One-anchor blocks under their rewritten name (referral, interac, send-money and credit screens: several R8 classes
 * that the rewriter gave one name, told apart by `kind` only within each screen).
 */
class RefConstraintBlock(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** The same blocks under the rewriter's other spelling (9 closures: settings, about-us, feedback, bvn, kes/ghs review...). */
typealias RefConstrainBlock = RefConstraintBlock

/** One-anchor blocks (ssn verification success, track invites rows, the virtual card things-to-note notes). */
class gs1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** Anchor-less blocks (R8 constants) of the card screens. */
object cL1 {
    private val topStart: (ConstrainScope) -> Unit = ::placeAtTopStart
    @JvmField val c = topStart
    @JvmField val d = topStart
    @JvmField val e = topStart
    @JvmField val f = topStart
    @JvmField val g = topStart
    @JvmField val h = topStart
    @JvmField val i = topStart
    @JvmField val j = topStart
    @JvmField val k = topStart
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
    @JvmField val D = topStart
    @JvmField val E = topStart
}

/** Anchor-less blocks (R8 constants) of the card settings, PIN and BVN status screens. */
object Up {
    private val topStart: (ConstrainScope) -> Unit = ::placeAtTopStart
    @JvmField val i = topStart
    @JvmField val k = topStart
    @JvmField val m = topStart
    @JvmField val n = topStart
    @JvmField val o = topStart
    @JvmField val p = topStart
    @JvmField val t = topStart
    @JvmField val u = topStart
    @JvmField val v = topStart
    @JvmField val x = topStart
    @JvmField val y = topStart
    @JvmField val z = topStart
    @JvmField val A = topStart
    @JvmField val B = topStart
}
