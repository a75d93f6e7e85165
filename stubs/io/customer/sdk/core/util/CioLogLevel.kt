// Stand-in for io.customer.sdk.core.util.CioLogLevel: customer.io's log levels.
package io.customer.sdk.core.util

enum class CioLogLevel(private val priority: Int) {
    NONE(0), ERROR(1), INFO(2), DEBUG(3);

    /** The level's rank (getPriority under its R8 name): a logger prints a message whose rank is at most its own. */
    fun b(): Int = priority

    companion object {
        /** The level with that name, or null. */
        @JvmStatic
        fun a(name: String?): CioLogLevel? = entries.firstOrNull { it.name.equals(name, ignoreCase = true) }

        /** The default level (DEFAULT under its R8 name): errors only. */
        @JvmStatic
        fun a(): CioLogLevel = ERROR
    }
}
