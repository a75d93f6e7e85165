/*
 * Orders values by the first argument's own compareTo, and reversed wraps this comparator with
 * Collections.reverseOrder.
 */
package com.fensatia.customerauthn.sdk.internal

import java.util.Comparator

object NaturalOrderComparator : Comparator<Any?> {
  override fun compare(a: Any?, b: Any?): Int {
    return (a as Comparable<Any?>).compareTo(b)
  }

  override fun reversed(): Comparator<Any?> {
    return java.util.Collections.reverseOrder(this)
  }
}
