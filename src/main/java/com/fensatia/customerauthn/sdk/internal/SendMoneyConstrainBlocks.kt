package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/*
 * R8-merged constrain blocks (`kind` picked the block) of the send-money ConstraintLayout screens (transaction
 * review cards, Interac status and FAQ, saved beneficiaries, mobile money, bank lists). GUESS, as in
 * AnchorConstrainBlocks.kt: the bodies are lost and the stand-in measures nothing, so a one-anchor block places its
 * element by that anchor (placeByAnchor: under a reference, on a guideline), a two-anchor block places it by the first
 * and ends it at the second's start, and the capture-free blocks (kq0) put their element at the top start.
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

/** Capture-free blocks, kept as constants of one class. */
object kq0 {
    private val topStart: (ConstrainScope) -> Unit = ::placeAtTopStart
    @JvmField val c = topStart
    @JvmField val k = topStart
    @JvmField val l = topStart
    @JvmField val n = topStart
    @JvmField val o = topStart
}
