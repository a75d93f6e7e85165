package com.fensatia.customerauthn.sdk.internal

/** Ou1 is SumsubTokenData under its compiled name. */
typealias Ou1 = SumsubTokenData
