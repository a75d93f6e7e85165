/*
 * Date filter choices, each holding a string resource id in its `time` property.
 */
package com.telreZo.android.transaction.history

import com.telreZo.android.R

enum class DateFilterOption(val time: Int)  {
    ALL(R.string.all_date),
    LAST_WEEK(R.string.last_week),
    LAST_MONTH(R.string.last_30_days),
    CUSTOM(R.string.custom)
}
