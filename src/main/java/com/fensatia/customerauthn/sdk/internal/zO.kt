package com.fensatia.customerauthn.sdk.internal

/**
 * R8 name of LayoutBlockLambda's instance table (capture-free constrain blocks and list contents): the static
 * fields b..z, A..E are kinds 0..29. The letters fit every caller: d/e a row's start/end item centred vertically,
 * f a full-width top block, g a back button at top-start, i and k the empty value-change handlers, B a list content.
 */
object zO {
    @JvmField val b: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_0
    @JvmField val c: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_1
    @JvmField val d: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_2
    @JvmField val e: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_3
    @JvmField val f: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_4
    @JvmField val g: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_5
    @JvmField val h: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_6
    @JvmField val i: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_7
    @JvmField val j: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_8
    @JvmField val k: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_9
    @JvmField val l: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_10
    @JvmField val m: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_11
    @JvmField val n: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_12
    @JvmField val o: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_13
    @JvmField val p: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_14
    @JvmField val q: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_15
    @JvmField val r: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_16
    @JvmField val s: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_17
    @JvmField val t: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_18
    @JvmField val u: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_19
    @JvmField val v: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_20
    @JvmField val w: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_21
    @JvmField val x: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_22
    @JvmField val y: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_23
    @JvmField val z: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_24
    @JvmField val A: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_25
    @JvmField val B: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_26
    @JvmField val C: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_27
    @JvmField val D: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_28
    @JvmField val E: LayoutBlockLambda = LayoutBlockLambda.LAYOUT_BLOCK_29
    /** g as the decompiler spelt it where it clashed with a method g(). */
    @JvmField val g_3: LayoutBlockLambda = g
}
