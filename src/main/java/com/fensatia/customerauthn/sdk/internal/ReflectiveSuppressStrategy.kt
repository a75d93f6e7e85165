/*
 * Adds a suppressed exception through Throwable.addSuppressed found by reflection, which is looked
 * up once when MethodHolder is first used.
 */
package com.fensatia.customerauthn.sdk.internal

import java.lang.reflect.Method

internal open class ReflectiveSuppressStrategy {

    open fun addSuppressed(
        cause: Throwable,
        suppressed: Throwable,
    ) {
        // When no matching method was found, the call is skipped and nothing is recorded.
        MethodHolder.addSuppressedMethod?.invoke(cause, suppressed)
    }

    private object MethodHolder {
        val addSuppressedMethod: Method?

        init {
            val methods = Throwable::class.java.methods
            // Matches only the one-parameter overload that takes a Throwable.
            addSuppressedMethod = methods.firstOrNull { method ->
                method.name == "addSuppressed" &&
                        method.parameterTypes.size == 1 &&
                        method.parameterTypes[0] == Throwable::class.java
            }
            // The result of this lookup is not used
            methods.firstOrNull { method -> method.name == "getSuppressed" }
        }
    }
}
