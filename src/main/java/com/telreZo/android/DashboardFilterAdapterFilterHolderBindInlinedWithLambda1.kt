/*
 * Invoking it runs only the date-filter callback, with no arguments, whatever the stored item
 * holds.
 */
package com.telreZo.android

import filter.DashboardFilterItem

internal class DashboardFilterAdapterFilterHolderBindInlinedWithLambda1(
    private val item: DashboardFilterItem,
    private val onDateFilterClicked: () -> Unit,
    private val onStatusFilterClicked: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onDateFilterClicked()
    }
}
