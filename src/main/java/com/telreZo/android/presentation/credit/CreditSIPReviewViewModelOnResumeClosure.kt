/*
 * Builds the review screen state for a repayment. It reads the locally stored credit application
 * to get its currency and formats the amount with it. It then places the chosen withdrawal account
 * and the pool account, both wrapped in `Sl`, into the view model's state together with the
 * formatted amount.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.Sl
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.`in`
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.tR
import com.telreZo.android.data.core.DataSource
import com.telreZo.android.domain.payment.BankAccount
import kotlinx.coroutines.CoroutineScope

internal class CreditSIPReviewViewModelOnResumeClosure(
    private val viewModel: CreditSipReviewViewModel,
    private val amount: Double,
    private val account: BankAccount
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Reads only from the local data source, with no network fetch here.
        val application = viewModel.getCreditApplicationUseCase.execute(DataSource.LOCAL)

        // A missing application or currency gives an empty string, which is still passed to the
        // formatters below.
        val currency = application?.currency ?: ""

        // Formats with the currency's country when known, otherwise with the plain currency code
        val countryCode = io2.getCurrencySymbol(currency)
        // Only when getCurrencySymbol returns null does the fallback run, with the currency code
        // and 2 as its last argument.
        val formattedAmount = countryCode?.let { io2.formatCurrencySymbolAmount(amount, it) }
            ?: io2.formatCurrencyAmount(amount, currency, 2)

        // Only the exact value "transaction" is shown as "Checking". Every other account type is
        // passed to `d90.a`.
        val bankAccountType = if (account.accountType == "transaction") {
            "Checking"
        } else {
            d90.a(account.accountType)
        }

        // Review details: amount, withdrawal account, payment (pool) account
        viewModel.state.value = `in`(
            tR(
                formattedAmount,
                Sl(
                    account.id,
                    account.accountName,
                    account.accountNumber,
                    account.bankName,
                    bankAccountType,
                    account.status
                ),
                viewModel.getPoolAccountUseCase.execute().let {
                    // The pool account gets an empty id, and it is always labelled "Checking" with
                    // APPROVED status, whatever its source data says.
                    Sl(
                        "",
                        it.accountName,
                        it.accountNumber,
                        it.bankName,
                        "Checking",
                        BankAccount.Status.APPROVED
                    )
                }
            )
        )
    }
}
