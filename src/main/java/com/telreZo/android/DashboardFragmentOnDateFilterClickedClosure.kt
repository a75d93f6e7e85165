/*
 * Stores the chosen date range and option in the fragment's filter state, then reloads
 * transactions and refreshes the filter header.
 */
package com.telreZo.android

internal class DashboardFragmentOnDateFilterClickedClosure(
    private val fragment: DashboardFragment
) : Function3<String?, String?, DateFilterOption, Unit> {
    override fun invoke(startDate: String?, endDate: String?, option: DateFilterOption) {
        fragment.dateFilterOption = option
        // copy replaces only the dates and keeps the current status, so changing the date leaves
        // the status filter in place.
        fragment.statusFilter = fragment.statusFilter.copy(startDate = startDate, endDate = endDate)
        
        // The comparison's result is not used
        if (fragment.statusFilter.status == StatusOption.ALL) {
            fragment.dateFilterOption == DateFilterOption.ALL
        }
        
        fragment.loadTransactions(1)
        fragment.updateFilterHeader()
    }
}
