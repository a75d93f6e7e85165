package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.Account
import com.telreZo.android.data.sendmoney.SenderWalletDomainData
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.wallet.CurrencyData

/**
 * State of the send-money (amount) screen: the two currencies and countries, the amounts typed and
 * quoted, the quote's fee, rate and token, the rewards, the payment method and its limits, the
 * modal shown and the flags that decide whether the user may continue.
 */
data class V2SendMoneyScreenUiState(
    /** A quote is being fetched. */
    val isLoading: Boolean = false,
    /** The continue step (pre-verify) is running. */
    val showProgress: Boolean = false,
    val isModalVisible: Boolean = false,
    val modalType: ModalType? = null,
    val errorTitle: String? = null,
    val errorMessage: String? = null,
    /** The amounts as typed or formatted, and as numbers. */
    val sendAmount: String = "",
    val rawSenderAmount: Double = 0.0,
    val receiveAmount: String = "",
    val rawRecipientAmount: Double = 0.0,
    val senderCurrency: CurrencyData = CurrencyCatalog.EMPTY,
    val senderCountry: Country? = null,
    val recipientCurrency: CurrencyData? = null,
    val recipientCountry: Country? = null,
    /** The user's account (wallet) in the sender currency. */
    val currentActiveWallet: Account? = null,
    /** What the sender wallet may send to, and every wallet keyed by currency code. */
    val activeWalletData: SenderWalletDomainData? = null,
    val allWalletData: Map<String, SenderWalletDomainData> = emptyMap(),
    val senderCurrencyList: List<CurrencyData> = emptyList(),
    /** The currencies listed in the currency modal and the search typed there. */
    val selectCurrencyModalList: List<CurrencyData> = emptyList(),
    val currencySearchQuery: String = "",
    /** The currency modal was opened for the sender currency (else the recipient's). */
    val senderCurrencySwitcherClicked: Boolean = false,
    /** The user typed the sender amount last (else the recipient amount). */
    val senderInputActive: Boolean = true,
    val isSendAmountPrimary: Boolean = true,
    val isAmountInputFocused: Boolean = false,
    val isSenderAmountSelected: Boolean = false,
    val isRecipientAmountSelected: Boolean = false,
    val isRemittance: Boolean = false,
    /** The quote. */
    val transactionFee: Double = 0.0,
    val exchangeRate: Double = 0.0,
    val transferToken: String? = null,
    val amountToConvert: Double = 0.0,
    val creditFees: Double = 0.0,
    val creditTotalAmount: Double = 0.0,
    val formattedCreditFee: String = "",
    val formattedLemfiCreditTotalAmount: String = "",
    /** Rewards. */
    val rewardsEnabled: Boolean = false,
    val useRewardsBalance: Boolean = false,
    val userRewardPoints: Double = 0.0,
    val rewardPointsToEarn: Double? = null,
    val amountSavedWithPoints: Double = 0.0,
    val amountMinusPoint: Double = 0.0,
    val rewardsDiscountedAmount: String = "",
    val minimumTransactionAmount: Double = 0.0,
    /** The payment method, its limits (formatted) and what is wrong with it for this amount. */
    val maxAmountLimit: String = "",
    val minAmountLimit: String = "",
    val selectedPaymentMethod: PaymentSource? = null,
    val paymentMethodErrorType: PaymentMethodErrorType? = null,
    /** The hint shown under the amounts (enter an amount / pick a currency), if any. */
    val promptResId: Int? = null,
    val canContinue: Boolean = false,
    val isQuoteLocked: Boolean = false,
    val noRecipientCurrency: Boolean = false,
    val sendAgainRecipientId: String? = null,
    val sendAgainTransactionId: String? = null,
    /** Set until the screen's first setup ran (a restored screen keeps its state). */
    val newInstance: Boolean = true,
)
