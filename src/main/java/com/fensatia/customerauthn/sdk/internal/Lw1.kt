package com.fensatia.customerauthn.sdk.internal

/**
 * A tab of the transaction history's filter row: its label (a string resource id, which the
 * selection handler also reads to tell the tabs apart) and an optional icon.
 */
class Lw1(@JvmField val a: Int, @JvmField val b: Int? = null) {
    /** The compiled callers' form: label, icon, default-argument mask (bit 1 = no icon given). */
    constructor(a: Int, b: Int?, mask: Int) : this(a, if (mask and 2 != 0) null else b)
}
