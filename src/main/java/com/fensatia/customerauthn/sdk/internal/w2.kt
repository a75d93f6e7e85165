package com.fensatia.customerauthn.sdk.internal

/**
 * R8 name of the guideline constrain hub Executor3 (this package): kinds 1-4 take (ref, startGuide, endGuide),
 * kinds 0, 5, 14-18, 26, 27 take (startGuide, endGuide, ref), as Executor3's two constructors and its cases do.
 */
typealias w2 = Executor3
