/*
 * Routes one list-screen callback to the credit transaction view model, and caseIndex picks the
 * behaviour. Case 0 opens a detail screen for a tapped event, case 1 applies a status filter, and
 * any other index applies a month-year filter. Both filter paths follow the same order: paging is
 * reset, the search item is replaced with a copy holding the new field, and then filter() runs on
 * it.
 */
package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.TransactionSearchItem
import com.telreZo.android.presentation.credit.CreditSNPLTransactionDetailsDestination
import com.telreZo.android.presentation.credit.CreditTransactionDetailsDestination
import com.telreZo.android.presentation.credit.CreditTransactionListViewModel
import com.telreZo.android.presentation.credit.RepaymentTransactionDetailsDestination
import com.telreZo.android.transaction.history.StatusOption
import java.util.Locale

internal class CreditActionHandler(val viewModel: CreditTransactionListViewModel, val caseIndex: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (this.caseIndex) {
            0 -> {
                val creditTransactionEvent: CreditTransactionEvent = value as CreditTransactionEvent
                val id: String = creditTransactionEvent.id
                // Lowercasing with Locale.ROOT makes the match ignore case and device language, so
                // a type of "SNPL" still opens the SNPL details screen; a type not listed here
                // navigates nowhere.
                val equalsIgnoreCase = creditTransactionEvent.type.lowercase(Locale.ROOT)
                if (equalsIgnoreCase == "transaction") {
                    viewModel.navigate(CreditTransactionDetailsDestination(id))
                } else if (equalsIgnoreCase == "snpl") {
                    viewModel.navigate(CreditSNPLTransactionDetailsDestination(id))
                } else if (equalsIgnoreCase == "repayment") {
                    viewModel.navigate(RepaymentTransactionDetailsDestination(id))
                }
            }
            1 -> {
                val status: StatusOption = value as StatusOption
                this.viewModel.resetPaging()
                this.viewModel.setSearchItem(this.viewModel.getSearchItem().copy(status = status))
                this.viewModel.filter()
            }
            else -> {
                val date: String = value as String
                this.viewModel.resetPaging()
                this.viewModel.isFetching.value = true
                this.viewModel.setSearchItem(
                    this.viewModel.getSearchItem().copy(monthYear = this.viewModel.formatMonthYear(date))
                )
                this.viewModel.filter()
            }
        }
    }
}
