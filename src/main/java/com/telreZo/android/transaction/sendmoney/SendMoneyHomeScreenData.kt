/*
 * Holds the whole state of the send-money home screen as one immutable, parcelable value. It
 * covers amounts, currencies, countries, wallets, fee and exchange rate, validation flags and the
 * sheets or modals to show. As a data class whose properties are all vals with defaults, an
 * updated state is made with copy, changing only the fields that moved on.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.Account
import com.telreZo.android.data.transactions.RewardData
import com.telreZo.android.domain.sendmoney.SendMoneyNoteData
import com.telreZo.android.transaction.AmountLimitError
import com.telreZo.android.wallet.CurrencyData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Several values come in pairs: a Double such as rawSenderAmount, rawRecipientAmount or
 * transactionFee, next to a String such as senderAmount, recipientAmount or
 * formattedTransactionFee, so both must be set together in the same copy. With no arguments this
 * gives a starting state: empty amount strings, zero amounts and fees, exchangeRate 1.00, both
 * currencies set to CurrencyCatalog.EMPTY, both countries set to AppCurrencyConfig.defaultCountry,
 * and exchangeRateRequestInProgress already true. The active tab starts on INTERNATIONAL.
 */
@Parcelize
data class SendMoneyHomeScreenData(
  val showProgress: Boolean = false,
  val senderAmount: String = "",
  val rawSenderAmount: Double = 0.00,
  val rawRecipientAmount: Double = 0.00,
  val recipientAmount: String = "",
  val serviceProvider: String? = "",
  val exchangeRate: Double = 1.00,
  val formattedExchangeRate: String = "",
  val senderCurrency: CurrencyData = CurrencyCatalog.EMPTY,
  val recipientCurrency: CurrencyData = CurrencyCatalog.EMPTY,
  val senderCountry: Country = AppCurrencyConfig.defaultCountry,
  val recipientCountry: Country = AppCurrencyConfig.defaultCountry,
  val isSenderInputActive: Boolean = true,
  val narration: String = "",
  val senderWallet: Account? = null,
  val recipientWallet: Account? = null,
  val canGoToNextScreen: Boolean = false,
  val canEnableButton: Boolean = false,
  val isUserVerified: Boolean = false,
  val amountLimitErrorType: AmountLimitError? = null,
  val validRecipientAmount: Boolean = false,
  val showLoaderOnDomBottomSheet: Boolean = false,
  @IgnoredOnParcel
  val goToNextScreen: B70<Boolean> = B70(false),
  val nextScreenPath: String = "",
  val transactionFee: Double = 0.00,
  val formattedTransactionFee: String = "",
  val exchangeRateRequestInProgress: Boolean = true,
  val rawFee: Double = 0.00,
  val amountToConvert : Double = 0.0,
  val showExchangeRateError: Boolean = false,
  val shouldCheckMaxLimit: Boolean = false,
  val isChannelBank: Boolean = false,
  val maxLimitCheckInProgress: Boolean = false,
  val continueBtnClicked: Boolean = false,
  val showDisabledCountrySheet: Boolean = false,
  val showDormModal: Boolean = false,
  val showEnablePinBottomSheet: Boolean = false,
  val showSendToChinaBottomSheet: Boolean = false,
  val showModal: Boolean = false,
  val showWeChatButton: Boolean = false,
  @IgnoredOnParcel
  val onMaxLimitChecked: B70<Boolean> = B70(false),
  val formattedMaxAmountLimit: String = "",
  val activeTab : SendMoneyTab = SendMoneyTab.INTERNATIONAL,
  val rewardsData: RewardData? = null,
  val useRewardsBalance: Boolean = false,
  @IgnoredOnParcel
  val transferNote: SendMoneyNoteData? = null,
  val rewardsBalance: Double? = null,
  val showRewardPoints: Boolean = false,
  val showPointsEarned: Boolean = false,
  val showSavingsAmount: Boolean = false,
  val transferToken: String? = null,
) : Parcelable
