// Stand-in for Compose ui-text's BaselineShift (a value class over the shift multiplier; 0.5f is Superscript).
package com.fensatia.customerauthn.sdk.internal

class BaselineShift(@JvmField val multiplier: Float)

/** R8's name for BaselineShift. */
typealias ln = BaselineShift
