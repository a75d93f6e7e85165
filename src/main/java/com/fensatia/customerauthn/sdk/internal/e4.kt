package com.fensatia.customerauthn.sdk.internal

/**
 * e4 is ComposeScreenLambda4 under its R8 name (the Kotlin closures that build it call e4(...)).
 */
typealias e4 = ComposeScreenLambda4
