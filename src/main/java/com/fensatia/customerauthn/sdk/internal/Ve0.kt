package com.fensatia.customerauthn.sdk.internal

/** FontWeight.Companion's R8 name is Ve0; its weights are FontWeight's static fields b..k. */
typealias Ve0 = FontWeight
typealias FontWeights = FontWeight
