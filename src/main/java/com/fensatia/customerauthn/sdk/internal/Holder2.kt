package com.fensatia.customerauthn.sdk.internal

/**
 * A use case's result: ValueHolder3 (success) or wU (failure).
 */
abstract class Holder2<out T> {

    /**
     * Returns the held value only when this instance is a ValueHolder3, and null for any other
     * subclass.
     */
    fun getValue(): T? = (this as? ValueHolder3<T>)?.value
}
