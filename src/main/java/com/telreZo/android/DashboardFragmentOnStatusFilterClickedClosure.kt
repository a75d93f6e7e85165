/*
 * Swaps the status in the fragment's filter and keeps its dates, then reloads transactions and
 * refreshes the header.
 */
package com.telreZo.android

internal class DashboardFragmentOnStatusFilterClickedClosure(
    private val fragment: DashboardFragment
) : Function2<StatusOption, String, Unit> {
    override fun invoke(status: StatusOption, startDate: String) {
        fragment.statusFilter = fragment.statusFilter.copy(status = status)
        
        // The comparison's result is not used
        if (status == StatusOption.ALL) {
            fragment.dateFilterOption == DateFilterOption.ALL
        }
        
        // This runs after the filter update, so the reload uses the new status.
        fragment.loadTransactions(1)
        fragment.updateFilterHeader()
    }
}
