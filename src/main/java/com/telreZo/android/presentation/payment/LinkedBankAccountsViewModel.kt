/*
 * Holds the state for a linked-bank-accounts screen. One use case loads the accounts, each account
 * is mapped to an Sl row, the rows are wrapped in `in`, and a title and subtitle are chosen. A
 * second use case supplies the target for a WebPageDestination when the user starts linking an
 * account. Both actions run as viewModelScope coroutines and turn any Throwable into a dialog
 * showing its message.
 */
package com.telreZo.android.presentation.payment

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Sl
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.hn
import com.fensatia.customerauthn.sdk.internal.`in`
import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.telreZo.android.R
import com.telreZo.android.domain.payment.BankAccount
import com.telreZo.android.domain.payment.LinkBankAccountUseCase
import com.telreZo.android.domain.payment.LinkedBankAccountsUseCase
import com.telreZo.android.presentation.WebPageDestination
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

class LinkedBankAccountsViewModel(
    private val linkedBankAccountsUseCase: LinkedBankAccountsUseCase, 
    private val linkBankAccountUseCase: LinkBankAccountUseCase,
    private val context: Context,
) : BaseViewModel() {

    /**
     * Replaced as a whole on each fetch that returns, and keeps its old value if the use case
     * throws.
     */
    var bankAccounts: List<BankAccount> = emptyList()
        private set

    /**
     * Starts as hn() until a fetch succeeds, then holds an `in` wrapping the mapped list, so it is
     * typed Any.
     */
    val accountsState = mutableStateOf<Any>(hn())
    val titleState = mutableStateOf("")
    val subtitleState = mutableStateOf("")

    fun onLinkBankAccountTapped() {
        viewModelScope.launch {
            try {
                // Navigation happens only if execute returns without throwing.
                navigate(WebPageDestination(linkBankAccountUseCase.execute()))
            } catch (error: Throwable) {
                // A null message gives an empty dialog text.
                dialog(MessageState2(error.message.orEmpty()))
            }
        }
    }

    fun fetchBankList() {
        viewModelScope.launch {
            try {
                // A null result counts as no accounts.
                bankAccounts = linkedBankAccountsUseCase.execute().orEmpty()
                val list: List<Sl> = bankAccounts.map { bankAccount ->
                    Sl(
                        bankAccount.id,
                        bankAccount.accountName,
                        bankAccount.accountNumber,
                        bankAccount.bankName,
                        // "transaction" accounts are labelled as checking accounts
                        if (bankAccount.accountType == "transaction") "Checking" else d90.a(bankAccount.accountType),
                        bankAccount.status
                    )
                }
                accountsState.value = `in`(list)

                // For example, zero accounts picks title_verify_your_account, and one or more
                // picks the verify-another title.
                titleState.value = context.getString(
                    if (bankAccounts.isNotEmpty()) R.string.credit_sip_verify_another_bank_account_cta_title
                    else R.string.title_verify_your_account
                )
                // The subtitle is the same whether or not any accounts exist.
                subtitleState.value = context.getString(R.string.credit_sip_verify_another_bank_account_cta_subtitle)
            } catch (error: Throwable) {
                // States assigned before the failure keep their new values.
                dialog(MessageState2(error.message.orEmpty()))
            }
        }
    }
}
