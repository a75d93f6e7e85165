package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture nothing (R8 merged them into one class; the static field picks the
 * block). Only the blocks whose screens are written are here.
 */
class OP(private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // u: the CVV status layout's close control, in the parent's top end corner.
            20 -> {
                scope.top.linkTo(scope.parent.top)
                scope.end.linkTo(scope.parent.end)
            }
            // q: the credit settings' available-limit sheet title, at the top, centred (GUESS from the element).
            16 -> {
                scope.top.linkTo(scope.parent.top)
                scope.centerHorizontallyTo(scope.parent)
            }
            // v: the CVV status title, at the top, centred (GUESS from the element).
            21 -> {
                scope.top.linkTo(scope.parent.top)
                scope.centerHorizontallyTo(scope.parent)
            }
            // w: the CVV status "try again" button, at the bottom, across the parent (GUESS from the element).
            22 -> {
                scope.bottom.linkTo(scope.parent.bottom)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            // B: the exchange-rate value of the transaction detail, in the first row at the end (GUESS from the element).
            23 -> {
                scope.top.linkTo(scope.parent.top)
                scope.end.linkTo(scope.parent.end)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }

    companion object {
        @JvmField val q = OP(16)
        @JvmField val u = OP(20)
        @JvmField val v = OP(21)
        @JvmField val w = OP(22)
        @JvmField val B = OP(23)
    }
}
