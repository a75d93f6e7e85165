package com.telreZo.android.transaction.sendmoney.newBankScreens

import com.telreZo.android.accountsetup.Country
import kotlinx.coroutines.CoroutineScope

// Validates the entered account (or UPI id) and publishes the result.
internal class NewBankDetailsViewModelValidateAccountNumberClosure(
    private val viewModel: NewBankDetailsViewModel,
    private val isUpi: Boolean,
    private val country: Country,
    private val branchCode: String?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs as a coroutine body; the scope parameter is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // With isUpi the UPI id is sent as the account number. Bank code and name are null when no
        // bank is chosen. The beneficiary is first and last name joined by one space.
        // The UPI id is kept in the state's email field.
        val state = viewModel.getState()
        viewModel.responseState.value = viewModel.userRepository.validateAccountName(accountNumber = if (isUpi) state.email else state.accountNumber,
            bankCode = state.bank?.bankCode,
            countryName = country.name,
            bankName = state.bank?.bankName,
            recipientName = "${state.firstName} ${state.lastName}",
            recipientCurrency = country.currencyCode,
            branchCode = branchCode,
            routingNumber = state.routingNumber.ifBlank { null })
    }
}
