/*
 * Two tab constants, UPDATES and DETAILS, with ordinals 0 and 1 in declared order.
 */
package com.telreZo.android.transaction.history.europehistory

enum class EuropeHistoryTab {
    UPDATES,
    DETAILS
}
