/*
 * Holds the state for moving money between a card and a wallet account. transferState carries
 * currencies, rate, amounts and UI flags, and exchangeState holds funding-success screen data.
 * updateTransfer rewrites the state twice: first with an NGN placeholder at rate 1.0, then with
 * the resolved currencies and rate. The other setters flip flags on a copy of the current state.
 * The copy extension below changes nine status fields and keeps the other fourteen constructor
 * arguments.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.Account
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import com.telreZo.android.wallet.CurrencyData

class TransferViewModel(
    @JvmField val dataSource: AppPref,
    @JvmField val cardRepository: VirtualCardRepository,
) : ViewModel() {
    /**
     * The state starts as card-to-wallet false, NGN to NGN at rate 1.0, with no account data, an
     * empty account string and a zero amount.
     */
    @JvmField val transferState = androidx.compose.runtime.e.m(SendMoneyStateFactory(false, CurrencyCatalog.NGN, null, CurrencyCatalog.NGN, 1.0, "", 0.0, 426123))
    @JvmField val exchangeState = androidx.compose.runtime.e.m(VirtualCardFundingSuccessScreenData(false, "", 0.0, "", 15))
    /**
     * This is returned when no rate pair matches, so an unknown pair converts one to one.
     */
    @JvmField val defaultRate = 1.0

    /**
     * Returns the first stored entry whose from and to codes match exactly. Direction matters: NGN
     * to USD does not match a stored USD to NGN entry. A missing list, no match or a null rate all
     * yield defaultRate.
     */
    fun findExchangeRate(from: CurrencyData, to: CurrencyData): Double {
        val rate = (dataSource as AppPreferences).allExchangeRates?.data
            ?.firstOrNull { it.exchangeFrom == from.code && it.exchangeTo == to.code }
            ?.rate
        return rate ?: defaultRate
    }

    fun getExchangeState(): VirtualCardFundingSuccessScreenData {
        return exchangeState.value as VirtualCardFundingSuccessScreenData
    }

    fun resetTransferState() {
        // Clears the prompt, loader and error flags, and keeps amounts, currencies, card ID and
        // PIN.
        setTransferState(getTransferState().copy(showFundOrWithdrawAllPrompt = false, showLoader = false, showError = false))
    }

    fun setTransferState(sendMoneyStateFactory: SendMoneyStateFactory) {
        transferState.value = sendMoneyStateFactory
    }

    /**
     * For card-to-wallet, the source currency is the passed account's and the target is the
     * default account's. Otherwise the two are swapped. For example, a USD account with an NGN
     * default looks up USD to NGN. If either currency is missing, it throws and leaves the
     * placeholder state in place.
     */
    fun updateTransfer(isCardToWallet: Boolean, account: String, amount: Double, sendMoneyAccountData: Account?) {
        setTransferState(SendMoneyStateFactory(isCardToWallet, CurrencyCatalog.NGN, sendMoneyAccountData, CurrencyCatalog.NGN, 1.0, "", 0.0, 426114))
        val findCurrency = (if (isCardToWallet) {
            sendMoneyAccountData?.currency?.let { AppHelpers.findCurrency(null, it) }
        } else {
            (dataSource as AppPreferences).defaultAccount?.currency?.let { AppHelpers.findCurrency(null, it) }
        }) ?: throw IllegalStateException("Required value was null.")
        val findCurrency2 = (if (isCardToWallet) {
            (dataSource as AppPreferences).defaultAccount?.currency?.let { AppHelpers.findCurrency(null, it) }
        } else {
            sendMoneyAccountData?.currency?.let { AppHelpers.findCurrency(null, it) }
        }) ?: throw IllegalStateException("Required value was null.")
        val rate = findExchangeRate(findCurrency, findCurrency2)
        // The target currency goes second and the source currency fourth, matching the constructor
        // order of the placeholder above.
        setTransferState(SendMoneyStateFactory(isCardToWallet, findCurrency2, sendMoneyAccountData, findCurrency, rate, account, amount, 0))
    }

    fun getTransferState(): SendMoneyStateFactory {
        return transferState.value as SendMoneyStateFactory
    }

    fun setSubmitted() {
        // Marks the transfer as submitted by turning the loader on and the error off, and keeps
        // everything else.
        setTransferState(getTransferState().copy(showLoader = true, showError = false))
    }
}

/** Named copy of the Java state (its copy$default with the mask of the fields left as they are). */
fun SendMoneyStateFactory.copy(
    cardId: String = this.cardId,
    pin: String = this.pin,
    pinValidated: OnceValue<*> = this.pinValidated,
    showLoader: Boolean = this.showLoader,
    showError: Boolean = this.showError,
    errorMessage: String = this.errorMessage,
    showCurrencyOptions: Boolean = this.showCurrencyOptions,
    showFundOrWithdrawAllPrompt: Boolean = this.showFundOrWithdrawAllPrompt,
    showStatusScreen: OnceValue<*> = this.showStatusScreen,
): SendMoneyStateFactory = SendMoneyStateFactory(
    fundCard, toCurrency, senderAmount, accountWallet, rawSenderAmount, recipientAmount, rawRecipientAmount, fromCurrency,
    cardCurrencyCode, canEnableBtn, exchangeRate, amountToReceive, cardCurrency, cardBalance, cardId, pin, pinValidated,
    showLoader, showError, errorMessage, showCurrencyOptions, showFundOrWithdrawAllPrompt, showStatusScreen,
)
