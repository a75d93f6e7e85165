/*
 * Pairs an optional lifecycle owner with an optional listener and gives the pair value equality,
 * so two wrappers of the same owner and listener match in sets and maps.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.LifecycleOwner

internal class LifecycleAwareListener<out T>(
    val lifecycleOwner: LifecycleOwner?,
    val listener: T?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LifecycleAwareListener<*>) return false

        if (lifecycleOwner != other.lifecycleOwner) return false
        if (listener != other.listener) return false

        return true
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a null receiver yields 0. For example, when both fields are null
        // the result is 31*0+0 = 0.
        var result = lifecycleOwner.hashCode()
        result = 31 * result + (listener?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LifeCycleAwareListener(lifecycleOwner=$lifecycleOwner, listener=$listener)"
    }
}
