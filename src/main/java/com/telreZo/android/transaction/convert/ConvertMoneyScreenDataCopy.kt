package com.telreZo.android.transaction.convert

import com.fensatia.customerauthn.sdk.internal.ConvertMoneyScreenData
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.Account
import com.telreZo.android.transaction.AmountLimitError
import com.telreZo.android.wallet.CurrencyData

/** The data-class copy of the convert-money form state (a Java class), for the view model's Kotlin code. */
internal fun ConvertMoneyScreenData.copy(
    senderAmount: String = this.senderAmount,
    rawSenderAmount: Double = this.rawSenderAmount,
    recipientAmount: String = this.recipientAmount,
    rawRecipientAmount: Double = this.rawRecipientAmount,
    senderCountry: Country = this.senderCountry,
    recipientCountry: Country = this.recipientCountry,
    senderCurrency: CurrencyData = this.senderCurrency,
    recipientCurrency: CurrencyData = this.recipientCurrency,
    senderWallet: Account? = this.senderWallet,
    exchangeRate: Double = this.exchangeRate,
    formattedExchangeRate: String = this.formattedExchangeRate,
    canEnableButton: Boolean = this.canEnableButton,
    isSenderCurrencySwitcherClicked: Boolean = this.isSenderCurrencySwitcherClicked,
    isSenderInputActive: Boolean = this.isSenderInputActive,
    validRecipientAmount: Boolean = this.validRecipientAmount,
    amountLimitError: AmountLimitError? = this.amountLimitError,
    showConvertCurrencyError: Boolean = this.showConvertCurrencyError,
    senderWalletId: String = this.senderWalletId,
    recipientWalletId: String = this.recipientWalletId,
): ConvertMoneyScreenData = ConvertMoneyScreenData(
    senderAmount, rawSenderAmount, recipientAmount, rawRecipientAmount, senderCountry, recipientCountry,
    senderCurrency, recipientCurrency, senderWallet, exchangeRate, formattedExchangeRate, canEnableButton,
    isSenderCurrencySwitcherClicked, isSenderInputActive, validRecipientAmount, amountLimitError,
    showConvertCurrencyError, senderWalletId, recipientWalletId,
)
