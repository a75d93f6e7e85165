// Stand-in for Compose UI's AlignmentLine (AlignmentKey): a named line a placeable may report a position for (the stand-in reports none).
package com.fensatia.customerauthn.sdk.internal

abstract class AlignmentKey(@JvmField val name: String = "AlignmentLine") {
    override fun toString() = name

    companion object {
        /** AlignmentLine.Unspecified. */
        const val UNSPECIFIED: Int = Int.MIN_VALUE
    }
}
