// Stand-in for io.customer.sdk.core.util.CioLogLevel: customer.io's log levels.
package io.customer.sdk.core.util

enum class CioLogLevel {
    NONE, ERROR, INFO, DEBUG;

    companion object {
        /** The level with that name, or null. */
        @JvmStatic
        fun a(name: String?): CioLogLevel? = entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
    }
}
