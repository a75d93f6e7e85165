/*
 * On resume, fetches the credit application from the remote source and picks what to show. For the
 * two listed states it sets a zero balance formatted in the application's currency, and for every
 * other state it reloads the dashboard. A null application leaves the state unchanged, and an
 * Exception sets the fallback state.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.GP
import com.fensatia.customerauthn.sdk.internal.`in`
import com.fensatia.customerauthn.sdk.internal.gn
import com.fensatia.customerauthn.sdk.internal.io2
import com.telreZo.android.data.core.DataSource
import kotlinx.coroutines.CoroutineScope

@Suppress("TooGenericExceptionCaught")
internal class CreditDashboardViewModelOnResumeClosure(
    private val viewModel: CreditDashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val application = viewModel.getCreditApplicationUseCase.execute(DataSource.REMOTE)
            application ?: return

            when (application.state) {
                "ADD_REPAYMENT_BANK",
                "AWAIT_LEMFI_CARD" -> {
                    val balance = 0.0
                    // When getCurrencySymbol finds a symbol, the amount is formatted with it. When
                    // it returns null, the other formatter gets the currency and the extra
                    // argument 2.
                    val balanceString = io2.getCurrencySymbol(application.currency)
                        ?.let { io2.formatCurrencySymbolAmount(balance, it) }
                        ?: io2.formatCurrencyAmount(balance, application.currency, 2)

                    viewModel.setState(`in`(GP(balanceString)))
                }
                else -> {
                    viewModel.fetchDashboard()
                }
            }
        } catch (t: Exception) {
            // The message is read but not used.
            t.message
            viewModel.setState(gn())
        }
    }
}
