// Stand-in for kotlin.comparisons' compareBy(vararg selectors) comparator (R8 name CompositeRule2, built by ComparableUtils.allOf with kind 3).
package com.fensatia.customerauthn.sdk.internal

class CompositeRule2(
    private val kind: Int,
    private val selectors: Array<out (Any?) -> Comparable<*>?>,
) : Comparator<Any?> {
    /** Compares by each selector in turn; the first one that differs decides (nulls first). */
    override fun compare(a: Any?, b: Any?): Int = compareValuesBy(a, b, *selectors)
}
