package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Anchor-less constrain blocks (R8 constants) under the name yx (credit score cards, quick actions, change-email OTP
 * screen), like the cL1 / Up constants of AnchorConstrainBlocks.kt: the element, the first of its stack, at the top
 * start (see placeAtTopStart there).
 */
object yx {
    private val topStart: (ConstrainScope) -> Unit = ::placeAtTopStart
    @JvmField val c = topStart
    @JvmField val i = topStart
    @JvmField val j = topStart
    @JvmField val k = topStart
    @JvmField val l = topStart
    @JvmField val m = topStart
    @JvmField val r = topStart
    @JvmField val s = topStart
    @JvmField val x = topStart
    @JvmField val y = topStart
    @JvmField val C = topStart
    @JvmField val D = topStart
    @JvmField val E = topStart
}
