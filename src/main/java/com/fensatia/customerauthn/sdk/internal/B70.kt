package com.fensatia.customerauthn.sdk.internal

/**
 * B70 is OnceValue under its other name.
 */
typealias B70<T> = OnceValue<T>
