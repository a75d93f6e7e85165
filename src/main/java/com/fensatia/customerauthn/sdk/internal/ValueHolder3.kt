package com.fensatia.customerauthn.sdk.internal

/**
 * Holds one value, which may be null.
 */
class ValueHolder3<out T>(@JvmField val value: T) : Holder2<T>()
