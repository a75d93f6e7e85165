/*
 * Lists the date filter choices, each carrying a display label returned by getTime.
 */
package com.telreZo.android

enum class DateFilterOption(private val time: String) {
    ALL("All date"),
    LAST_WEEK("Last week"),
    LAST_MONTH("Last 30 days"),
    CUSTOM("Custom");

    fun getTime(): String {
        return time
    }
}
