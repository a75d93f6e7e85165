/*
 * Invoking it runs only the status-filter callback, with no arguments, whatever the stored item
 * holds.
 */
package com.telreZo.android

import filter.DashboardFilterItem

internal class DashboardFilterAdapterFilterHolderBindInlinedWithLambda2(
    private val item: DashboardFilterItem,
    private val onDateFilterClicked: () -> Unit,
    private val onStatusFilterClicked: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onStatusFilterClicked()
    }
}
