// Stands in for Compose's Alignment companion (Alignment.TopStart, .Center, .Start, ...) under the readable
// names that out files give it; each member is the cN0 value (cN0's doc: b..j TopStart..BottomEnd, k Top,
// l CenterVertically, m Bottom, n Start, o CenterHorizontally, p End). Only names that say their value.
package com.fensatia.customerauthn.sdk.internal

object Alignments {
    @JvmField val topStart: Ln = cN0.b
    @JvmField val center: Ln = cN0.f
    @JvmField val top: Kn = cN0.k
    @JvmField val centerVertically: Kn = cN0.l
    @JvmField val start: Jn = cN0.n
    @JvmField val columnStart: Jn = cN0.n
    @JvmField val centerHorizontally: Jn = cN0.o
}

/** Same companion under the other name out files give it (Java callers too, so an object, not a typealias). */
object AlignmentCenter {
    @JvmField val centerVertically: Kn = cN0.l
    /** Row's default verticalAlignment (Top): ReviewContentLambda's rows pass flags 6 (alignment not passed, its comment at the 0x30 row). */
    @JvmField val rowAlignment: Kn = cN0.k
}
