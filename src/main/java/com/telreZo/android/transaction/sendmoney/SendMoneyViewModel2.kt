/*
 * Drives a send-money flow from amount entry to submission. homeScreenData holds amounts,
 * currencies, the latest quote, limits and reward usage as Compose state, and every amount edit or
 * currency switch requotes through the repository and then revalidates in updateAmountState.
 * Per-channel builders combine the entered recipient details with the quoted amounts in
 * reviewScreenData. performMoneyTransfer or the Interac and P2P senders then submit it and put the
 * response into pinPromptState. The home, review and Interac data are written to the
 * SavedStateHandle under three keys and read back at construction. setup (through launchSetup)
 * picks the wallet, currencies and countries that quoting and validation then read.
 */
package com.telreZo.android.transaction.sendmoney

import android.util.Patterns
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.Am1
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.CurrencyLookup
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.i52
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.o11
import com.fensatia.customerauthn.sdk.internal.uz1
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.dashboard.V2DashboardService
import com.telreZo.android.data.Account
import com.telreZo.android.data.Bank
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.RecentRecipient
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.RewardConfig
import com.telreZo.android.data.UserData
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.p2p.LemonadeFriend
import com.telreZo.android.data.rewards.RewardsBalance
import com.telreZo.android.data.sendmoney.ProviderItem
import com.telreZo.android.data.transactions.FeeData
import com.telreZo.android.data.transactions.RewardData
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.data.transactions.TransactionType
import com.telreZo.android.data.transactions.TransactionTypeFactory
import com.telreZo.android.domain.promotion.SendMoneyPromoBannersProvider
import com.telreZo.android.domain.sendmoney.SendMoneyProvider
import com.telreZo.android.domain.sendmoney.SendMoneyNoteData
import com.telreZo.android.domain.transactions.TransactionDelayUseCase
import com.telreZo.android.presentation.library.BaseViewModel
import com.telreZo.android.transaction.AmountLimitError
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData
import com.telreZo.android.transaction.sendmoney.data.SendMoneyBankDetailsScreenData
import com.telreZo.android.transaction.sendmoney.data.SendMoneyViaInteracData
import com.telreZo.android.transaction.sendmoney.data.UkEuropeBankInputScreenData
import com.telreZo.android.transaction.sendmoney.sendToCards.DomesticTransferType
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyService
import com.telreZo.android.wallet.AmountPair
import com.telreZo.android.wallet.CurrencyData
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.telreZo.android.data.WalletTransactionResponse
import com.telreZo.android.util.TransactionDirection
import com.telreZo.android.util.TransferType
import java.util.Date
import java.util.Locale

/**
 * Every member that needs the session casts appSession to AppPreferences, starting with the
 * senderCountry initializer during construction. The Ie passed in must therefore be an
 * AppPreferences, or construction fails with ClassCastException.
 */
class SendMoneyViewModel2(
    val userRepository: UserRepositoryImpl,
    val appSession: Ie,
    val reviewManager: com.google.android.play.core.review.b,
    val savedStateHandle: SavedStateHandle,
    val transactionDelayUseCase: TransactionDelayUseCase,
    val promoBannersProvider: SendMoneyPromoBannersProvider,
    val sendMoneyProvider: SendMoneyProvider,
) : BaseViewModel() {

    /**
     * Only BUY_GOODS and PAY_BILL change behaviour. They limit the recipient list to
     * AppCurrencyConfig.KENYA currencies. When filterAccountsEnabled is on, they also drop sending
     * currencies whose country is neither the user's nor AppCurrencyConfig.KENYA. Null behaves
     * like any other service.
     */
    var dashboardService: V2DashboardService? = null
    /**
     * When true, sendingCurrencies builds its list from the user's accounts; when false it returns
     * availableRecipientCurrencies instead.
     */
    var filterAccountsEnabled = false
    /**
     * Set by checkAndPreWarmReview to the current canShowReviewDialog answer; stays false when the
     * check in init did not allow a review.
     */
    var isReviewPending: Boolean = false
    /**
     * Together with a non-null currentTransaction, this marks a repeat of a past transfer.
     * isBankTransferRecipient and updateAmountState then take the recipient from that transaction,
     * and buildMobileMoneyReview stops prefixing '+' to the PIX key.
     */
    var isFromTransaction = false
    /**
     * Must be non-null before buildReviewFromTransaction runs, because that method dereferences it
     * with !!.
     */
    var currentTransaction: Transaction? = null
    /**
     * Holds the flag last passed to preVerifyTransferAsync.
     */
    var isFlagged: Boolean = false
    /**
     * When non-null, it counts as a chosen recipient in updateAmountState. Its transferType text
     * decides isBankTransferRecipient when no past transaction applies.
     */
    var recentRecipient: RecentRecipient? = null
    /**
     * Snapshot state, so the screen can react to it. Each submit method sets it true before its
     * repository call and false once the call returns.
     */
    var isSubmitting: Boolean by mutableStateOf(false)
    var pendingList: List<Transaction> by mutableStateOf(emptyList())
    /**
     * Starts at 0.0; getCurrentCurrencyLimitAsync writes io2.E's value for the corridor here.
     */
    val minAmountLive = MutableLiveData(0.0)
    /**
     * The fee from the most recent successful quote; failed or skipped quotes leave it unchanged.
     */
    val feeLive = MutableLiveData(0.0)
    /**
     * Starts at 0.0 and is written only by getCurrentMinLimitForAchAsync, which stores 0.0 again
     * when the saved value is missing or not a number.
     */
    val maxAmountLive = MutableLiveData(0.0)
    /**
     * Mirrors homeScreenData.recipientCountry: setup, the recipient currency switch, the tab
     * change, the dorm flow and restoreCachedState update both. buildBankReview,
     * buildReviewFromTransaction and the WeChat flag in updateAmountState read this field, not the
     * state copy.
     */
    var recipientCountry: Country = AppCurrencyConfig.defaultCountry
    /**
     * Null when the preferences hold no country; setup, the sender currency switch and
     * restoreCachedState overwrite it. availableRecipientCurrencies and the balance check in
     * updateAmountState read it.
     */
    var senderCountry: Country? = (appSession as AppPreferences).country
    /**
     * Starts as BANK, and buildReviewFromTransaction and continueDormTransferAsync change it. The
     * mobile money and Kenya review builders copy it into channelType, and buildBankReview reads
     * it to decide on ACH.
     */
    var selectedChannel = SendMoneyChannel.BANK
    /**
     * A plain field, not snapshot state, so assigning it does not by itself trigger recomposition.
     * Every review builder replaces it whole and then saves it through cacheReviewScreenData.
     */
    var reviewScreenData = TransactionReviewScreenData()
    var interacScreenData: SendMoneyViaInteracData by mutableStateOf(SendMoneyViaInteracData())
    /**
     * Snapshot state that is changed only by assigning a full copy. updateAmountState saves it
     * under send_money_data, and init restores it from there.
     */
    var homeScreenData: SendMoneyHomeScreenData by mutableStateOf(SendMoneyHomeScreenData())
    /**
     * Starts as an IDLE response. Each submit method replaces it with a new B70 around the
     * repository's response, so the screen observes one new value per submission.
     */
    var pinPromptState by mutableStateOf(B70(DataResponse<Any>(status = ResponseState.IDLE)))
    /**
     * Set from the wallet balance by setup, or to 0.0 there when that balance is null. A sender
     * currency switch also updates it when the found account has a balance.
     */
    val balanceLive = MutableLiveData(0.0)
    /**
     * Null unless canShowReviewDialog was true at construction; otherwise it holds the Deferred
     * whose Boolean result is checkAndPreWarmReview's answer.
     */
    var reviewPreWarmJob: Deferred<*>? = null

    init {
        // Restoring reads the SavedStateHandle on the IO dispatcher and applies the values on
        // Main, so a recreated screen gets back its home, review and Interac data.
        viewModelScope.launch(Dispatchers.IO) {
            restoreCachedState()
        }
        // Pre-warm the review check once; later callers await this same deferred.
        if ((appSession as AppPreferences).canShowReviewDialog()) {
            // async starts at once with the default start mode; awaiting it yields the Boolean
            // answer, and running it sets isReviewPending as a side effect.
            reviewPreWarmJob = viewModelScope.async {
                checkAndPreWarmReview()
            }
        }
    }

    /**
     * Entry point for a fresh flow that runs setup on Main with no SavedStateHandle. With country
     * null, the recipient country falls back to the sender's country, and the tab defaults to
     * INTERNATIONAL.
     */
    fun launchSetup(
        account: Account,
        country: Country? = null,
        defaultChannel: SendMoneyTab = SendMoneyTab.INTERNATIONAL
    ) {
        viewModelScope.launch(Dispatchers.Main) {
            setup(savedStateHandle = null, account = account, country = country, defaultChannel = defaultChannel)
        }
    }

    /**
     * Builds the mobile money review (PIX for AppCurrencyConfig.BRAZIL) from the entered details
     * plus the quoted amounts in homeScreenData, then saves it. Unlike setMobileMoneyReview, it
     * may prefix '+' to the PIX key and takes the sender country from data.
     */
    fun buildMobileMoneyReview(data: MobileMoneyScreenData) {
        val (walletNo, docNumber) = when {
            // Three cases. Brazil with a PIX key sends the key as the account number. Brazil
            // without one sends the resident ID in both places. Any other country sends the phone
            // number. Example: key 12345 on a new transfer becomes +12345; a key already starting
            // with '+', or any key while isFromTransaction is true, stays as entered.
            !data.pixKey.isBlank() && data.recipientCountry == AppCurrencyConfig.BRAZIL ->
                Pair(
                    if (data.pixKey.startsWith("+") || isFromTransaction) data.pixKey
                    else "+${data.pixKey}",
                    data.residentIdentityNumber
                )
            data.recipientCountry == AppCurrencyConfig.BRAZIL -> Pair(data.residentIdentityNumber, data.residentIdentityNumber)
            else -> Pair(data.phoneNumber, data.residentIdentityNumber)
        }

        // AppCurrencyConfig.BRAZIL labels the provider row as the PIX type; every other country
        // labels it as the provider.
        val providerStringRes = if (data.recipientCountry == AppCurrencyConfig.BRAZIL) R.string.pix_type else R.string.label_provider

        val providerName = data.provider?.providerName

        // Determine account number string resource based on provider and pix key presence
        val accountNumberStringRes = when {
            // Branch order matters: when d90.b accepts the provider name with that list and a
            // resident ID is present, the CPF label wins even if a PIX key was also entered.
            data.recipientCountry == AppCurrencyConfig.BRAZIL &&
                    !data.residentIdentityNumber.isBlank() &&
                    providerName != null &&
                    d90.b(providerName, listOf("CPF", "registration")) -> R.string.cpf_number
            data.recipientCountry == AppCurrencyConfig.BRAZIL &&
                    !data.pixKey.isBlank() -> R.string.pix_key
            else -> R.string.phone_number
        }

        // canEnableButton compares the quoted recipient amount with io2.D's value for the
        // recipient country. Amounts, fee, rate and amountToConvert all come from the last quote
        // in homeScreenData, not from data.
        reviewScreenData = TransactionReviewScreenData(
            canEnableButton = isAmountSufficient(
                homeScreenData.rawRecipientAmount,
                io2.D(homeScreenData.recipientCountry, appSession)
            ),
            senderCountry = data.senderCountry,
            recipientCountry = data.recipientCountry,
            isCrossBorder = homeScreenData.senderCountry != homeScreenData.recipientCountry,
            senderAmount = homeScreenData.rawSenderAmount,
            fee = homeScreenData.rawFee,
            recipientAmount = homeScreenData.rawRecipientAmount,
            recipientName = "${data.firstName} ${data.lastName}",
            recipientFirstName = data.firstName,
            recipientLastName = data.lastName,
            recipientPhoneNumber = data.phoneNumber,
            residentIdNumber = docNumber,
            recipientAccountNumber = walletNo,
            recipientBankName = data.provider?.providerName ?: "",
            recipientBankCode = data.provider?.providerCode ?: "",
            exchangeRate = homeScreenData.exchangeRate,
            saveBeneficiary = data.saveBeneficiary,
            accountNumIbanLabelRes = accountNumberStringRes,
            bankNameLabelRes = providerStringRes,
            channelType = selectedChannel,
            deliveryTimeRes = R.string.three_to_five_mins,
            showPinAuth = (appSession as AppPreferences).isPinSet(),
            amountToConvert = homeScreenData.amountToConvert,
        )

        // cacheReviewScreenData writes on a later Main dispatch and reads reviewScreenData when it
        // runs, not at this call.
        cacheReviewScreenData()
    }

    fun isValidEmailInput(
        recipient: String,
        lastName: String,
        senderEmail: String
    ): Boolean {
        return !recipient.isBlank() && !lastName.isBlank() && Patterns.EMAIL_ADDRESS.matcher(
            senderEmail.trim()
        ).matches()
    }

    /** Returns whether [amount] reaches [minimum]; reports the failure otherwise. */
    fun isAmountSufficient(amount: Double, minimum: Double): Boolean {
        // The boundary passes: an amount of 10.0 against a minimum of 10.0 returns true, while
        // 9.99 goes on to the failure path.
        if (amount >= minimum) {
            return true
        }
        val exception = Exception("Invalid Amount In Send Money Review")
        X70.b.s(exception)
        return false
    }

    /**
     * Marks the quote as in progress and asks the repository for rate and fee. It returns the
     * inner data, or null when the response carries none. It never clears the in-progress flag,
     * and repository exceptions propagate, so the caller must reset the flag on every outcome, as
     * quote does.
     */
    suspend fun fetchExchangeRateData(
        amount: Double,
        sendCurrency: CurrencyData,
        receiveCurrency: CurrencyData,
        recipientAmount: Double,
        isFlagged: Boolean
    ) = run {
        homeScreenData = homeScreenData.copy(exchangeRateRequestInProgress = true)
        val result = userRepository.fetchRateWithTransferFee(
            amount,
            sendCurrency.code,
            receiveCurrency.code,
            recipientAmount,
            isFlagged,
            receiveCurrency.countryName,
            null
        )
        // run returns this last expression, so the function's type is that of result.data?.data.
        result.data?.data
    }

    /** Formats the fee amount with its currency. */
    fun formatFee(fee: FeeData?): String {
        // A null fee formats as an amount of 0.0 with an empty currency code.
        return io2.formatCurrencyAmount(fee?.feeAmount ?: 0.0, fee?.feeCurrency ?: "", 3)
    }

    /**
     * Subtracts the usable reward value from amount, never going below zero. The reward value is
     * the first reward account's amountEquivalent, capped at the typed sender amount. It counts
     * only with the reward program enabled and useRewardsBalance on. Example: equivalent 50, typed
     * 30 and amount 40 give 40 - 30 = 10; with amount 20, the deduction of 30 exceeds it and the
     * result is 0.0.
     */
    fun amountAfterRewards(amount: Double): Double {
        var rewardAmount: Double? = rewardAccounts()?.getOrNull(0)?.amountEquivalent
        val enteredAmount = homeScreenData.senderAmount.toDouble()
        if ((rewardAmount ?: 0.0) > enteredAmount) {
            rewardAmount = enteredAmount
        }
        val deduction = if (rewardConfig()?.isRewardProgramEnabled == true && homeScreenData.useRewardsBalance && rewardAmount != null) {
            rewardAmount
        } else {
            0.0
        }
        if (deduction > amount) {
            return 0.0
        }
        return amount - deduction
    }

    /**
     * Closes the dorm modal, the enable-PIN sheet and the generic modal and clears any shown
     * amount error. Other sheets, such as the China prompt and the disabled-country sheet, keep
     * their flags.
     */
    fun dismissDialogs() {
        homeScreenData = homeScreenData.copy(
            showDormModal = false,
            showEnablePinBottomSheet = false,
            showModal = false,
            amountLimitErrorType = null,
        )
    }

    /**
     * CurrencyCatalog.USD_NIGERIA_DOM is allowed only when the alternate currency setting is on; all other currencies are
     * always allowed.
     */
    fun isCurrencyAllowed(currency: CurrencyData): Boolean {
        if (currency == CurrencyCatalog.USD_NIGERIA_DOM) {
            return (appSession as AppPreferences).ngnDomEnabled
        }
        return true
    }

    /**
     * A past transaction takes precedence over recentRecipient. If isFromTransaction is set but
     * currentTransaction is null, the recent recipient decides instead. With neither, the
     * recipient does not count as a bank one.
     */
    fun isBankTransferRecipient(): Boolean {
        if (isFromTransaction) {
            val transaction = currentTransaction
            if (transaction != null) {
                return TransactionTypeFactory.isBankTransfer(transaction) || Ah2.f(transaction)
            }
        }
        val recipient = recentRecipient
        if (recipient != null) {
            // Interac counts as a bank channel here. The match is a case-insensitive substring, so
            // transferType values such as BANK_TRANSFER or interac_email both return true.
            return recipient.transferType.contains("bank", ignoreCase = true) || recipient.transferType.contains("interac", ignoreCase = true)
        }
        return false
    }

    /**
     * Each call launches its own coroutine, so quick successive edits can have several quotes in
     * flight together; whichever finishes last writes homeScreenData last.
     */
    fun onRecipientAmountEdited(amount: String) {
        viewModelScope.launch {
            onRecipientAmountEditedAsync(amount)
        }
    }

    /**
     * Returns the Job so a caller can wait for the switch, its limit fetch and the requote to
     * finish before reading the new state.
     */
    fun onRecipientCurrencySwitched(currency: CurrencyData): Job {
        return viewModelScope.launch {
            onRecipientCurrencySwitchedAsync(currency)
        }
    }

    fun onSenderAmountEdited(amount: String) {
        viewModelScope.launch {
            onSenderAmountEditedAsync(amount)
        }
    }

    /**
     * Returns the Job. The sender switch changes the wallet and balance and requotes, but fetches
     * no limits.
     */
    fun onSenderCurrencySwitched(currency: CurrencyData): Job {
        return viewModelScope.launch {
            onSenderCurrencySwitchedAsync(currency)
        }
    }

    /**
     * The proceed signal comes back through homeScreenData.goToNextScreen, which updateAmountState
     * sets after the server answers.
     */
    fun preVerifyTransfer(isFlagged: Boolean) {
        viewModelScope.launch {
            preVerifyTransferAsync(isFlagged)
        }
    }

    fun refreshRate() {
        viewModelScope.launch {
            refreshRateAsync()
        }
    }

    /**
     * Resets the review and Interac data and clears the saved home and review entries, then reruns
     * setup for the current wallet. homeScreenData itself is not cleared: setup copies it, so
     * amounts, quote and reward fields carry over. Only the wallet, currencies, countries and tab
     * are replaced.
     */
    fun clearTransferState() {
        val account = homeScreenData.senderWallet
        if (account != null) {
            // launchSetup only schedules setup on Main, so setup runs after the resets below; with
            // no wallet, nothing is rescheduled.
            launchSetup(account)
        }
        SendMoneyBankDetailsScreenData()
        interacScreenData = SendMoneyViaInteracData()
        reviewScreenData = TransactionReviewScreenData()
        savedStateHandle.set<TransactionReviewScreenData>("review_screen_data", null)
        savedStateHandle.set<SendMoneyHomeScreenData>("send_money_data", null)
        // The Interac entry is overwritten with the fresh empty value rather than set to null like
        // the two entries above.
        cacheInteracScreenData()
    }

    fun sendViaInterac(
        recipientEmail: String,
        amount: Double,
        firstName: String,
        lastName: String,
        pin: String
    ): Job {
        // The arguments are reordered for sendViaInteracAsync, which takes the names before the
        // amount.
        return viewModelScope.launch {
            sendViaInteracAsync(recipientEmail, firstName, lastName, amount, pin)
        }
    }

    fun sendViaP2p(recipient: String, pin: String): Job {
        // recipient is sent as the P2P username; amount, wallet, currency, country, rewards and
        // quote token come from homeScreenData.
        return viewModelScope.launch {
            sendViaP2pAsync(recipient, pin)
        }
    }

    /**
     * Builds the [TransactionReviewScreenData] for a bank transfer entered on the
     * bank details screen ([SendMoneyBankDetailsScreenData]).
     */
    fun buildBankReview(data: SendMoneyBankDetailsScreenData, fromReview: Boolean = false) {
        // Unlike the other builders, this one takes the minimum from io2.E with the bank flag set.
        // The review carries address, routing number, branch code, account type and the date. The
        // date is today by the device clock, written as a two-digit day, an English abbreviated
        // month and a four-digit year. The account type enum name is lowercased with the root
        // locale, so SAVINGS becomes savings.
        reviewScreenData = TransactionReviewScreenData(
            canEnableButton = isAmountSufficient(
                homeScreenData.rawRecipientAmount,
                io2.E(homeScreenData.recipientCountry, true, appSession)
            ),
            senderCountry = data.senderCountry,
            recipientCountry = data.recipientCountry,
            isCrossBorder = homeScreenData.senderCountry != homeScreenData.recipientCountry,
            senderAmount = homeScreenData.rawSenderAmount,
            fee = homeScreenData.rawFee,
            recipientAmount = homeScreenData.rawRecipientAmount,
            recipientName = data.accountName,
            recipientFirstName = data.firstName,
            recipientLastName = data.lastName,
            residentIdNumber = data.residentIdNumber,
            purpose = data.purposeOFTransaction,
            recipientAccountNumber = data.accountNumber,
            recipientDocType = data.residentIdentityDoctype,
            recipientBankName = data.bank?.bankName ?: "",
            recipientBankCode = data.bank?.bankCode ?: "",
            exchangeRate = homeScreenData.exchangeRate,
            saveBeneficiary = data.saveBeneficiary,
            channelType = SendMoneyChannel.BANK,
            deliveryTimeRes = R.string.three_to_five_mins,
            showPinAuth = (appSession as AppPreferences).isPinSet(),
            branchCode = data.branchCode,
            recipientPhoneNumber = data.recipientPhoneNumber,
            amountToConvert = homeScreenData.amountToConvert,
            date = java.text.SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date()),
            recipientState = data.recipientState,
            recipientCity = data.recipientCity,
            recipientAddress = data.recipientAddress,
            accountType = data.accountType.name.lowercase(Locale.ROOT),
            recipientZipCode = data.recipientZipCode,
            routingNumber = data.routingNumber,
        )

        // Country-specific adjustments of the review data
        if (recipientCountry == AppCurrencyConfig.NIGERIA_USD) {
            // These corridors replace the delivery time resource with 0. The check reads the
            // recipientCountry field, not data.recipientCountry.
            reviewScreenData = reviewScreenData.copy(
                deliveryTimeRes = 0,
            )
        } else if (recipientCountry == AppCurrencyConfig.UNITED_STATES) {
            val updated = reviewScreenData.copy(
                deliveryTimeRes = 0,
            )
            reviewScreenData = updated
            // Only an ACH selection turns a US bank review into an ACH one; otherwise the channel
            // stays BANK from the constructor call above.
            if (selectedChannel == SendMoneyChannel.ACH) {
                reviewScreenData = updated.copy(
                    channelType = SendMoneyChannel.ACH,
                )
            }
        }
        cacheReviewScreenData()
    }

    /**
     * Card payout review. The ETA is the minutes resource only when am.l equals FAST_FUNDS's type
     * name, and the one-to-three-days resource otherwise. No bank or provider row is filled.
     */
    fun buildCardPayoutReview(am: Am1) {
        val transferEtaRes = if (am.l == DomesticTransferType.FAST_FUNDS.getTypeName())
            R.string.three_to_five_mins
        else
            R.string.one_to_three_days
        reviewScreenData = TransactionReviewScreenData(
            canEnableButton = isAmountSufficient(
                homeScreenData.rawRecipientAmount,
                io2.D(homeScreenData.recipientCountry, appSession)
            ),
            senderCountry = am.a,
            recipientCountry = am.b,
            isCrossBorder = homeScreenData.senderCountry != homeScreenData.recipientCountry,
            senderAmount = homeScreenData.rawSenderAmount,
            fee = homeScreenData.rawFee,
            recipientAmount = homeScreenData.rawRecipientAmount,
            recipientName = am.d,
            recipientAccountNumber = am.e,
            exchangeRate = homeScreenData.exchangeRate,
            channelType = SendMoneyChannel.CARD_PAYOUT,
            deliveryTimeRes = transferEtaRes,
            showPinAuth = (appSession as AppPreferences).isPinSet(),
            amountToConvert = homeScreenData.amountToConvert,
            date = java.text.SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date()),
            serviceName = am.k,
        )
        cacheReviewScreenData()
    }

    /**
     * Interac review: both countries come from homeScreenData, the recipient is identified only by
     * name and email, and the minimum check uses io2.D.
     */
    fun buildInteracReview(data: SendMoneyViaInteracData, fromReview: Boolean = false) {
        reviewScreenData = TransactionReviewScreenData(
            canEnableButton = isAmountSufficient(
                homeScreenData.rawRecipientAmount,
                io2.D(homeScreenData.recipientCountry, appSession)
            ),
            senderCountry = homeScreenData.senderCountry,
            recipientCountry = homeScreenData.recipientCountry,
            isCrossBorder = homeScreenData.senderCountry != homeScreenData.recipientCountry,
            senderAmount = homeScreenData.rawSenderAmount,
            fee = homeScreenData.rawFee,
            recipientAmount = homeScreenData.rawRecipientAmount,
            recipientFirstName = data.firstName,
            recipientLastName = data.lastName,
            interacEmail = data.email,
            channelType = SendMoneyChannel.INTERAC,
            deliveryTimeRes = R.string.three_to_five_mins,
            showPinAuth = (appSession as AppPreferences).isPinSet(),
            amountToConvert = homeScreenData.amountToConvert,
        )

        cacheReviewScreenData()
    }

    /**
     * Follows the same rules as buildMobileMoneyReview, with three differences. The PIX key is
     * sent exactly as entered. The sender country comes from homeScreenData instead of data. The
     * provider's image URL is carried as the bank icon. buildReviewFromTransaction uses this
     * variant for past mobile money transfers.
     */
    fun setMobileMoneyReview(data: MobileMoneyScreenData, fromReview: Boolean = false) {
        val (walletNo, docNumber) = when {
            !data.pixKey.isBlank() && data.recipientCountry == AppCurrencyConfig.BRAZIL ->
                Pair(data.pixKey, data.residentIdentityNumber)
            data.recipientCountry == AppCurrencyConfig.BRAZIL -> Pair(data.residentIdentityNumber, data.residentIdentityNumber)
            else -> Pair(data.phoneNumber, data.residentIdentityNumber)
        }

        val providerStringRes = if (data.recipientCountry == AppCurrencyConfig.BRAZIL) R.string.pix_type else R.string.label_provider

        val providerName = data.provider?.providerName

        // Determine account number string resource based on provider and pix key presence
        val accountNumberStringRes = when {
            data.recipientCountry == AppCurrencyConfig.BRAZIL &&
                    !data.residentIdentityNumber.isBlank() &&
                    providerName != null &&
                    d90.b(providerName, listOf("CPF", "registration")) -> R.string.cpf_number
            data.recipientCountry == AppCurrencyConfig.BRAZIL &&
                    !data.pixKey.isBlank() -> R.string.pix_key
            else -> R.string.phone_number
        }

        reviewScreenData = TransactionReviewScreenData(
            canEnableButton = isAmountSufficient(
                homeScreenData.rawRecipientAmount,
                io2.D(homeScreenData.recipientCountry, appSession)
            ),
            senderCountry = homeScreenData.senderCountry,
            recipientCountry = data.recipientCountry,
            isCrossBorder = homeScreenData.senderCountry != homeScreenData.recipientCountry,
            senderAmount = homeScreenData.rawSenderAmount,
            fee = homeScreenData.rawFee,
            recipientAmount = homeScreenData.rawRecipientAmount,
            recipientName = "${data.firstName} ${data.lastName}",
            recipientFirstName = data.firstName,
            recipientLastName = data.lastName,
            recipientPhoneNumber = data.phoneNumber,
            residentIdNumber = docNumber,
            recipientAccountNumber = walletNo,
            recipientBankName = data.provider?.providerName ?: "",
            recipientBankIconUrl = data.provider?.providerImageURL ?: "",
            recipientBankCode = data.provider?.providerCode ?: "",
            exchangeRate = homeScreenData.exchangeRate,
            saveBeneficiary = data.saveBeneficiary,
            accountNumIbanLabelRes = accountNumberStringRes,
            bankNameLabelRes = providerStringRes,
            channelType = selectedChannel,
            deliveryTimeRes = R.string.three_to_five_mins,
            showPinAuth = (appSession as AppPreferences).isPinSet(),
            amountToConvert = homeScreenData.amountToConvert,
        )
        cacheReviewScreenData()
    }

    /**
     * P2P review: the button is enabled without any minimum check, and the friend's username is
     * kept for the P2P send.
     */
    fun buildP2pReview(selectedFriend: LemonadeFriend) {
        val name = selectedFriend.name
        // The name falls back to the phone number when it is null or blank; the review then uses
        // an empty string if that is null too.
        val recipientName = if (name != null && !name.isBlank()) selectedFriend.name else selectedFriend.phoneNumber
        reviewScreenData = TransactionReviewScreenData(
            canEnableButton = true,
            senderCountry = homeScreenData.senderCountry,
            recipientCountry = homeScreenData.recipientCountry,
            isCrossBorder = homeScreenData.senderCountry != homeScreenData.recipientCountry,
            senderAmount = homeScreenData.rawSenderAmount,
            fee = homeScreenData.rawSenderAmount,
            recipientAmount = homeScreenData.rawRecipientAmount,
            recipientName = recipientName ?: "",
            recipientAccountNumber = selectedFriend.phoneNumber,
            exchangeRate = homeScreenData.exchangeRate,
            username = selectedFriend.username,
            channelType = SendMoneyChannel.P2P,
            deliveryTimeRes = R.string.three_to_five_mins,
            showPinAuth = (appSession as AppPreferences).isPinSet(),
        )
        cacheReviewScreenData()
    }

    /**
     * Kenya paybill review. The pair io2.P returns for data.b fills the first and last names, the
     * delivery time is two to three business days, and the service name is the paybill service.
     * isCrossBorder is left at its default.
     */
    fun buildKenyaPaybillReview(data: o11, fromReview: Boolean = false) {
        val (firstName, lastName) = io2.P(data.b)
        reviewScreenData = TransactionReviewScreenData(
            canEnableButton = isAmountSufficient(
                homeScreenData.rawRecipientAmount,
                io2.D(homeScreenData.recipientCountry, appSession)
            ),
            senderCountry = homeScreenData.senderCountry,
            recipientCountry = homeScreenData.recipientCountry,
            senderAmount = homeScreenData.rawSenderAmount,
            fee = homeScreenData.rawFee,
            recipientAmount = homeScreenData.rawRecipientAmount,
            recipientFirstName = firstName,
            recipientLastName = lastName,
            recipientAccountNumber = data.c,
            exchangeRate = homeScreenData.exchangeRate,
            saveBeneficiary = data.d,
            channelType = selectedChannel,
            deliveryTimeRes = R.string.two_three_business_days,
            showPinAuth = (appSession as AppPreferences).isPinSet(),
            amountToConvert = homeScreenData.amountToConvert,
            serviceName = SendMoneyService.KENYA_PAYBILL_TRANSFER.getServiceName(),
            payBillNumber = data.a,
        )
        cacheReviewScreenData()
    }

    /**
     * Kenya till review: like the paybill one but with no account number. The till number goes to
     * tillNumber, which performMoneyTransferAsync then sends in place of the account number.
     */
    fun buildKenyaTillReview(uz: uz1, fromReview: Boolean = false) {
        val (firstName, lastName) = io2.P(uz.b)
        reviewScreenData = TransactionReviewScreenData(
            canEnableButton = isAmountSufficient(
                homeScreenData.rawRecipientAmount,
                io2.D(homeScreenData.recipientCountry, appSession)
            ),
            senderCountry = homeScreenData.senderCountry,
            recipientCountry = homeScreenData.recipientCountry,
            senderAmount = homeScreenData.rawSenderAmount,
            fee = homeScreenData.rawFee,
            recipientAmount = homeScreenData.rawRecipientAmount,
            recipientFirstName = firstName,
            recipientLastName = lastName,
            exchangeRate = homeScreenData.exchangeRate,
            saveBeneficiary = uz.c,
            channelType = selectedChannel,
            deliveryTimeRes = R.string.two_three_business_days,
            showPinAuth = (appSession as AppPreferences).isPinSet(),
            amountToConvert = homeScreenData.amountToConvert,
            serviceName = SendMoneyService.KENYA_TILL_TRANSFER.getServiceName(),
            tillNumber = uz.a,
        )

        cacheReviewScreenData()
    }

    /**
     * UK and Europe bank review. The bank name typed by the user wins, and the name returned by
     * the API is used only when the typed one is blank. The sort code or BIC is sent as the bank
     * code, and the label resources come from the input screen.
     */
    fun buildUkEuropeBankReview(data: UkEuropeBankInputScreenData, fromReview: Boolean = false) {
        // Receiving currency is shown for every AppCurrencyConfig.FRANCE transfer, and for AppCurrencyConfig.UNITED_KINGDOM only when a bank code
        // is present.
        val showReceivingCurrency = homeScreenData.recipientCountry == AppCurrencyConfig.FRANCE ||
            (homeScreenData.recipientCountry == AppCurrencyConfig.UNITED_KINGDOM && !data.sortCodeOrBic.isBlank())
        reviewScreenData = TransactionReviewScreenData(
            canEnableButton = isAmountSufficient(
                homeScreenData.rawRecipientAmount,
                io2.D(homeScreenData.recipientCountry, appSession)
            ),
            senderCountry = homeScreenData.senderCountry,
            recipientCountry = homeScreenData.recipientCountry,
            isCrossBorder = homeScreenData.senderCountry != homeScreenData.recipientCountry,
            senderAmount = homeScreenData.rawSenderAmount,
            fee = homeScreenData.rawFee,
            recipientAmount = homeScreenData.rawRecipientAmount,
            recipientName = data.accountName,
            recipientFirstName = data.firstName,
            recipientLastName = data.lastName,
            recipientAccountNumber = data.accountNumber,
            recipientBankName = if (data.bankName.isBlank()) data.apiReturnedBankName else data.bankName,
            recipientBankCode = data.sortCodeOrBic,
            exchangeRate = homeScreenData.exchangeRate,
            saveBeneficiary = data.saveBeneficiary,
            accountNumIbanLabelRes = data.accountNumberIbanLabelRes,
            sortCodeBicLabelRes = data.sortCodeBicLabelRes,
            channelType = SendMoneyChannel.BANK,
            deliveryTimeRes = R.string.within_mins,
            showPinAuth = (appSession as AppPreferences).isPinSet(),
            amountToConvert = homeScreenData.amountToConvert,
        )
        cacheReviewScreenData()
    }

    /** Rebuilds the review data from [currentTransaction] according to its transfer type. */
    fun buildReviewFromTransaction() {
        // The checks run in a fixed order, and the first match wins: mobile money, China mobile
        // money, China bank, bank transfer (PIX for AppCurrencyConfig.BRAZIL), then the Ah2.q
        // case. Next, only when neither Ah2.m nor Ah2.n holds are the UK/Europe, ACH, card,
        // paybill and till cases tried. When either holds, the Interac form is built. Reordering
        // the checks changes which form a transaction gets.
        val transaction = currentTransaction!!
        // Splits at the first run of whitespace into at most two parts: "Ana Maria Silva" gives
        // first Ana and last "Maria Silva", and a one-word name leaves the last name empty.
        val nameParts = Regex("\\s+").split(transaction.recipientName, 2)
        if (TransactionTypeFactory.isMobileMoney(transaction)) {
            val provider = ProviderItem("", transaction.bankName, transaction.bankCode, recipientCountry.name, true, "", "", "")
            // Past mobile money goes through setMobileMoneyReview, so the stored account number is
            // used as the PIX key with no '+' added; the same value fills the phone field.
            setMobileMoneyReview(
                MobileMoneyScreenData(
                    pixKey = transaction.accountNumber,
                    firstName = nameParts[0],
                    phoneNumber = transaction.accountNumber,
                    residentIdentityNumber = transaction.recipientDocNumber ?: "",
                    lastName = if (nameParts.size > 1) nameParts[1] else "",
                    provider = provider,
                    senderCountry = homeScreenData.senderCountry,
                    recipientCountry = homeScreenData.recipientCountry,
                ),
                false
            )
            return
        }
        if (transaction.serviceName == TransactionType.CHINA_MOBILE_MONEY.value) {
            val provider = ProviderItem("", transaction.bankName, transaction.bankCode, recipientCountry.name, true, "", "", "")
            val data = MobileMoneyScreenData(
                pixKey = transaction.accountNumber,
                firstName = nameParts[0],
                lastName = if (nameParts.size > 1) nameParts[1] else "",
                provider = provider,
                senderCountry = homeScreenData.senderCountry,
                recipientCountry = homeScreenData.recipientCountry,
            )
            // China mobile money is built inline with the ALIPAY channel and fixed phone and
            // provider labels. The MobileMoneyScreenData above sets no phone number or resident
            // ID, so those review fields take its defaults.
            reviewScreenData = TransactionReviewScreenData(
                canEnableButton = isAmountSufficient(
                    homeScreenData.rawRecipientAmount,
                    io2.D(homeScreenData.recipientCountry, appSession)
                ),
                senderCountry = data.senderCountry,
                recipientCountry = data.recipientCountry,
                isCrossBorder = homeScreenData.senderCountry != homeScreenData.recipientCountry,
                senderAmount = homeScreenData.rawSenderAmount,
                fee = homeScreenData.rawFee,
                recipientAmount = homeScreenData.rawRecipientAmount,
                recipientName = "${data.firstName} ${data.lastName}",
                recipientFirstName = data.firstName,
                recipientLastName = data.lastName,
                residentIdNumber = data.residentIdentityNumber,
                recipientAccountNumber = data.phoneNumber,
                recipientBankName = data.provider?.providerName ?: "",
                recipientBankCode = data.provider?.providerCode ?: "",
                exchangeRate = homeScreenData.exchangeRate,
                saveBeneficiary = data.saveBeneficiary,
                accountNumIbanLabelRes = R.string.phone_number,
                bankNameLabelRes = R.string.label_provider,
                channelType = SendMoneyChannel.ALIPAY,
                deliveryTimeRes = R.string.three_to_five_mins,
                showPinAuth = (appSession as AppPreferences).isPinSet(),
                amountToConvert = homeScreenData.amountToConvert,
            )
            cacheReviewScreenData()
            return
        }
        // China bank transfers keep the stored document number, address and phone, which the
        // generic bank case below does not copy.
        if (transaction.serviceName == TransactionType.CHINA_BANK_TRANSFER.value) {
            val bank = Bank("", transaction.bankName, transaction.bankCode, transaction.bankCode, false)
            buildBankReview(
                SendMoneyBankDetailsScreenData(
                    accountNumber = transaction.accountNumber,
                    accountName = transaction.recipientName,
                    bank = bank,
                    residentIdNumber = transaction.recipientDocNumber ?: "",
                    residentIdentityNumber = transaction.recipientDocNumber ?: "",
                    recipientAddress = transaction.recipientAddress ?: "",
                    senderCountry = homeScreenData.senderCountry,
                    recipientCountry = homeScreenData.recipientCountry,
                    recipientPhoneNumber = transaction.recipientPhone,
                ),
                false
            )
            return
        }
        if (TransactionTypeFactory.isBankTransfer(transaction)) {
            // Bank transfers to AppCurrencyConfig.BRAZIL are reviewed through the mobile money (PIX) form, not the
            // bank form.
            if (recipientCountry == AppCurrencyConfig.BRAZIL) {
                // buildMobileMoneyReview is used here, so its '+' prefix applies to the account
                // number unless isFromTransaction is true.
                val provider = ProviderItem("", transaction.bankName, transaction.bankCode, recipientCountry.name, true, "", "", "")
                buildMobileMoneyReview(
                    MobileMoneyScreenData(
                        pixKey = transaction.accountNumber,
                        firstName = nameParts[0],
                        phoneNumber = transaction.accountNumber,
                        residentIdentityNumber = transaction.recipientDocNumber ?: "",
                        lastName = if (nameParts.size > 1) nameParts[1] else "",
                        provider = provider,
                        senderCountry = homeScreenData.senderCountry,
                        recipientCountry = homeScreenData.recipientCountry,
                    )
                )
                return
            }
            // Other bank transfers carry only account, name, bank and address.
            val bank = Bank("", transaction.bankName, transaction.bankCode, transaction.bankCode, false)
            buildBankReview(
                SendMoneyBankDetailsScreenData(
                    accountNumber = transaction.accountNumber,
                    accountName = transaction.recipientName,
                    bank = bank,
                    recipientAddress = transaction.recipientAddress ?: "",
                    senderCountry = homeScreenData.senderCountry,
                    recipientCountry = homeScreenData.recipientCountry,
                    // A past transaction stores no routing number or branch code.
                ),
                false
            )
            return
        }
        if (Ah2.q(transaction)) {
            val recipientPhone = transaction.recipientPhone
            // The stored phone wins; when it is blank, the account number stands in as the
            // friend's phone.
            val phoneNumber = if (recipientPhone.isBlank()) transaction.accountNumber else recipientPhone
            buildP2pReview(
                LemonadeFriend(
                    phoneNumber,
                    transaction.externalReference,
                    transaction.recipientEmail ?: "",
                    "",
                    transaction.recipientName
                )
            )
            return
        }
        // This block returns on every path, so a transaction that matches none of the checks
        // inside leaves reviewScreenData as it was.
        if (!Ah2.m(transaction) && !Ah2.n(transaction)) {
            if (Ah2.u(transaction)) {
                buildUkEuropeBankReview(
                    UkEuropeBankInputScreenData(
                        accountNumber = transaction.accountNumber,
                        accountName = transaction.recipientName,
                        bankName = transaction.bankName,
                        sortCodeOrBic = transaction.bankCode,
                    ),
                    false
                )
                return
            }
            if (Ah2.f(transaction)) {
                // Set before buildBankReview, which turns the channel into ACH only when
                // selectedChannel is ACH and the recipientCountry field is
                // AppCurrencyConfig.UNITED_STATES.
                selectedChannel = SendMoneyChannel.ACH
                val bank = Bank("", transaction.bankName, transaction.bankCode, transaction.bankCode, false)
                // A past transaction stores no account type: it is treated as savings, as an unknown
                // type is.
                val accountType = AchAccountType.SAVINGS
                buildBankReview(
                    SendMoneyBankDetailsScreenData(
                        accountNumber = transaction.accountNumber,
                        accountName = transaction.recipientName,
                        bank = bank,
                        recipientAddress = transaction.recipientAddress ?: "",
                        senderCountry = homeScreenData.senderCountry,
                        recipientCountry = homeScreenData.recipientCountry,
                        accountType = accountType,
                    ),
                    false
                )
                return
            }
            if (Ah2.v(transaction)) {
                selectedChannel = SendMoneyChannel.CARD_PAYOUT
                val accountNumber = transaction.accountNumber ?: ""
                val cardBin = transaction.cardBin ?: ""
                // The card shows as four stars, a space and the stored BIN: BIN 123456 gives "****
                // 123456", and a null BIN leaves "**** ". The transfer type is fixed to
                // FAST_FUNDS's name.
                val maskedCard = "**** ".plus(cardBin)
                val transferType = DomesticTransferType.FAST_FUNDS.getTypeName()
                buildCardPayoutReview(
                    Am1(
                        homeScreenData.senderCountry,
                        homeScreenData.recipientCountry,
                        maskedCard,
                        accountNumber,
                        transaction.serviceName,
                        transferType
                    )
                )
                return
            }
            if (transaction.serviceName == TransactionType.KENYA_PAYBILL_TRANSFER.value) {
                // PAY_BILL is set first because buildKenyaPaybillReview copies selectedChannel
                // into channelType; the till branch below relies on the same order.
                selectedChannel = SendMoneyChannel.PAY_BILL
                buildKenyaPaybillReview(
                    o11(a = transaction.paybillNumber, b = transaction.recipientName, c = transaction.accountNumber),
                    false
                )
                return
            }
            if (transaction.serviceName == TransactionType.KENYA_TILL_TRANSFER.value) {
                selectedChannel = SendMoneyChannel.TILL_NUMBER
                buildKenyaTillReview(uz1(a = transaction.accountNumber, b = transaction.recipientName), false)
            }
            return
        }
        // Interac names split on single spaces: "Jean Luc Martin" gives first Jean and last "Luc
        // Martin". Unlike the regex split above, a double space leaves an empty word, so the last
        // name then starts with a space.
        val nameWords = transaction.recipientName.split(" ")
        buildInteracReview(
            SendMoneyViaInteracData(
                email = transaction.recipientEmail ?: "",
                senderAmountString = transaction.amount.toString(),
                firstName = nameWords.first(),
                lastName = transaction.recipientName.split(" ").drop(1).joinToString(" "),
            ),
            false
        )
    }

    fun showDormConfirmModal() {
        viewModelScope.launch(Dispatchers.Main) {
            showDormConfirmModalAsync()
        }
    }

    fun showEnablePin() {
        viewModelScope.launch(Dispatchers.Main) {
            showEnablePinAsync()
        }
    }

    fun showSendMoneyModal() {
        viewModelScope.launch(Dispatchers.Main) {
            showSendMoneyModalAsync()
        }
    }

    fun showSendToChinaBottomSheet() {
        viewModelScope.launch(Dispatchers.Main) {
            showSendToChinaBottomSheetAsync()
        }
    }

    /** Validates the entered amount against balance and limits and refreshes the home screen state. */
    fun updateAmountState(rewardData: RewardData?, note: SendMoneyNoteData?) {
        // Reads the quoted amounts, balance and limits from homeScreenData, the preferences and
        // maxAmountLive, and picks at most one amount error. It writes the result back in one copy
        // and saves it. It runs after every quote, pre-verification, reward change and dorm
        // continuation.
        val recipientAmount = homeScreenData.rawRecipientAmount
        // && binds tighter than ||: a past transaction counts only when isFromTransaction is set,
        // while any recentRecipient counts on its own.
        val hasRecipient = isFromTransaction && currentTransaction != null || recentRecipient != null
        // Double.MAX_VALUE stands for no maximum, which also leaves formattedMaxAmountLimit empty
        // below.
        var maxLimit = Double.MAX_VALUE
        val prefs = appSession as AppPreferences
        var minLimit: Double
        if (hasRecipient) {
            minLimit = io2.D(homeScreenData.recipientCountry, appSession)
            // Example: with io2.D giving 10.0 and maxAmountLive holding 25.0, 10 < 25 keeps the
            // minimum at 10.0. With maxAmountLive at its start value 0.0, the minimum drops to
            // 0.0.
            val achMinLimit = maxAmountLive.value ?: Double.MAX_VALUE
            // For AppCurrencyConfig.UNITED_STATES, the minimum is raised to maxAmountLive's value whenever that is not above
            // minLimit's check, i.e. when it is less than or equal to the computed minimum,
            // minLimit becomes that value; with a null live value it becomes Double.MAX_VALUE only
            // if minLimit is already that large.
            if (homeScreenData.recipientCountry == AppCurrencyConfig.UNITED_STATES && !(minLimit < achMinLimit)) {
                minLimit = achMinLimit
            }
        } else {
            // With no recipient chosen, the minimum is a flat 1.0, so a recipient amount of 0.5
            // gets AMOUNT_TOO_LOW.
            minLimit = 1.0
        }
        val isBankRecipient = isBankTransferRecipient()
        if (hasRecipient) {
            val countryName = homeScreenData.recipientCountry.name
            // The maximum is looked up in currencyMaximums under "<country name>_<io2.A
            // value>_max", the same key fetchMaximumLimitForCorridorAsync reads. A missing entry
            // keeps the no-maximum value.
            val limitType = io2.A(homeScreenData.recipientCountry, isBankRecipient)
            val limit = prefs.currencyMaximums["${countryName}_${limitType}_max"]
            if (limit != null) {
                maxLimit = limit
            }
        }
        // Reward value counts toward the balance only while useRewardsBalance is on.
        val rewardEquivalent = (if (homeScreenData.useRewardsBalance) rewardAccounts()?.getOrNull(0)?.amountEquivalent else null) ?: 0.0
        val accountBalance = homeScreenData.senderWallet?.balance ?: 0.0
        // Errors are checked in order, and the first wins: balance, then minimum, then maximum.
        // The balance check is skipped when i52.c accepts the sender country, while a null sender
        // country keeps it. Example: balance 100, reward value 20 and sender amount 130 give
        // INSUFFICIENT_BALANCE even if the recipient amount is within limits.
        val amountError = if (!(senderCountry?.let { i52.c(it) } ?: false) && homeScreenData.rawSenderAmount > accountBalance + rewardEquivalent) {
            AmountLimitError.INSUFFICIENT_BALANCE
        } else if (recipientAmount < minLimit) {
            AmountLimitError.AMOUNT_TOO_LOW
        } else if (homeScreenData.shouldCheckMaxLimit && recipientAmount > maxLimit) {
            // The maximum applies only after fetchMaximumLimitForCorridorAsync has turned
            // shouldCheckMaxLimit on.
            AmountLimitError.AMOUNT_TOO_HIGH
        } else {
            null
        }
        // A country counts as blocked when transferEnabled is false or null. The match against the
        // recipient currency's country name is exact and case-sensitive.
        val blockedCountries = prefs.allowedCountries.filter { it.transferEnabled != true }.map { it.name }
        val isBlocked = blockedCountries.contains(homeScreenData.recipientCurrency.countryName)
        val isAboveMinimum = recipientAmount >= minLimit
        // && binds first, so this is true for: check on and an error, or a request running, or a
        // blocked corridor. With shouldCheckMaxLimit off, an error still disables the button below
        // but is not shown.
        val showAmountError = homeScreenData.shouldCheckMaxLimit && amountError != null || homeScreenData.exchangeRateRequestInProgress || isBlocked
        val roundedFee = d90.roundTo(homeScreenData.rawFee, 2)
        val current = homeScreenData
        val isContinueEnabled = amountError == null && !homeScreenData.exchangeRateRequestInProgress && !isBlocked
        val showFee = roundedFee > 0.0
        val showCorridorBlocked = isBlocked && homeScreenData.shouldCheckMaxLimit
        // The proceed signal fires only when a continue was requested and no amount error was
        // found. continueBtnClicked is set by preVerifyTransferAsync or the dorm flow. It is reset
        // in the same copy, so the next revalidation does not fire the signal again.
        val proceedEvent = B70(homeScreenData.continueBtnClicked && amountError == null)
        // Reads the recipientCountry field, not the state copy.
        val isNoticeCountry = recipientCountry == AppCurrencyConfig.CHINA
        homeScreenData = current.copy(
            showProgress = false,
            canEnableButton = isContinueEnabled,
            amountLimitErrorType = if (showAmountError) amountError else null,
            validRecipientAmount = isAboveMinimum,
            isChannelBank = isBankRecipient,
            showDisabledCountrySheet = showCorridorBlocked,
            showWeChatButton = isNoticeCountry,
            goToNextScreen = proceedEvent,
            continueBtnClicked = false,
            formattedMaxAmountLimit = if (maxLimit == Double.MAX_VALUE) "" else io2.formatCurrencyAmount(maxLimit, homeScreenData.recipientCountry.currencyCode ?: "", 2),
            transferNote = note,
        )
        // Launched separately, so the reward flags are written in a later copy after this one.
        viewModelScope.launch {
            checkAndCalculateRewardsAsync(rewardData)
        }
        // Saves on a later Main dispatch; the value saved is homeScreenData as it stands at that
        // point.
        viewModelScope.launch(Dispatchers.Main) {
            savedStateHandle["send_money_data"] = homeScreenData
        }
    }

    /**
     * Keeps the quoted points value only when the reward balance cannot cover the whole sender
     * amount, and zeroes it otherwise. Example: equivalent 50 and sender amount 40 give
     * pointsValue 0.0, while equivalent 30 keeps it. Reward points show only with the program
     * enabled, rewardAvailable true and a non-zero amount. checkAndCalculateRewardsAsync, launched
     * by updateAmountState, later overwrites the showSavingsAmount set here.
     */
    fun updateRewardsUsage(useRewards: Boolean) {
        val rewardData = homeScreenData.rewardsData
        val updatedRewardData = if (rewardData != null) {
            val pointsValue = (if (!hasEnoughRewardBalance()) homeScreenData.rewardsData?.pointsValue else null) ?: 0.0
            rewardData.copy(pointsValue = pointsValue)
        } else {
            null
        }
        val programEnabled = rewardConfig()?.isRewardProgramEnabled ?: false
        val canUseRewards = programEnabled && (updatedRewardData?.rewardAvailable ?: false) &&
            homeScreenData.rawSenderAmount != 0.0
        val current = homeScreenData
        val showRewardToggle = homeScreenData.rawSenderAmount > 0.0 && useRewards
        val rewardBalance = rewardAccounts()?.firstOrNull()?.balance
        homeScreenData = current.copy(
            rewardsData = updatedRewardData,
            useRewardsBalance = useRewards,
            rewardsBalance = rewardBalance,
            showRewardPoints = canUseRewards,
            showSavingsAmount = showRewardToggle,
        )
        updateAmountState(updatedRewardData, homeScreenData.transferNote)
    }

    fun cacheInteracScreenData() {
        // Saves on a later Main dispatch and reads interacScreenData then, so any change made
        // before that dispatch is what gets saved.
        viewModelScope.launch(Dispatchers.Main) {
            savedStateHandle["send_money_interac_data"] = interacScreenData
        }
    }

    fun cacheReviewScreenData() {
        // Same deferred write under review_screen_data; every review builder ends by calling it.
        viewModelScope.launch(Dispatchers.Main) {
            savedStateHandle["review_screen_data"] = reviewScreenData
        }
    }

    fun continueDormTransfer(
        toCurrency: Country,
        transferType: SendMoneyChannel,
        amount: String
    ) {
        viewModelScope.launch {
            continueDormTransferAsync(toCurrency, transferType, amount)
        }
    }

    fun performMoneyTransfer(
        formData: TransactionReviewScreenData,
        currentState: SendMoneyHomeScreenData,
        pin: String = "",
    ) {
        // Takes the review data and home state as arguments rather than reading the fields, then
        // derives names, wallet, quote token and reward balance before launching the submit.
        val amountPair = AmountPair(
            formData.senderAmount,
            formData.senderCountry?.currencyCode ?: "",
            formData.recipientAmount,
            formData.recipientCountry?.currencyCode ?: "",
            formData.exchangeRate,
            formData.fee,
            formData.senderCountry?.currencyCode ?: ""
        )

        val nameParts = Regex("\\s+").split(formData.recipientName, 2)
        // Blank first or last names are recovered from recipientName: "Ana Maria Silva" with both
        // blank gives Ana and "Maria Silva".
        val firstName = if (formData.recipientFirstName.isBlank()) nameParts[0] else formData.recipientFirstName
        val lastName = if (formData.recipientLastName.isBlank()) {
            if (nameParts.size > 1) nameParts[1] else ""
        } else {
            formData.recipientLastName
        }

        // A missing wallet is sent as an empty wallet id.
        val srcWalletId = currentState.senderWallet?.id ?: ""
        val quoteId = currentState.transferToken
        val countryName = formData.recipientCountry?.name ?: ""
        // The reward balance is sent only while useRewardsBalance is on; otherwise it is null.
        val rewardBalance = if (currentState.useRewardsBalance) currentState.rewardsBalance else null
        viewModelScope.launch {
            performMoneyTransferAsync(
                formData.channelType,
                formData.serviceName,
                formData.recipientAccountNumber,
                formData.interacEmail,
                amountPair,
                firstName,
                lastName,
                formData.recipientBankCode,
                srcWalletId,
                quoteId,
                formData.recipientBankName,
                formData.branchCode,
                formData.routingNumber,
                countryName,
                formData.saveBeneficiary,
                formData.username,
                pin,
                formData.purpose,
                formData.residentIdNumber,
                formData.recipientDocType,
                formData.recipientAddress,
                formData.isRecipientABusiness,
                formData.payBillNumber,
                formData.tillNumber,
                formData.accountType,
                formData.recipientPhoneNumber,
                formData.narration,
                rewardBalance
            )
        }
    }

    fun fetchMaximumLimitForCorridor() {
        viewModelScope.launch {
            fetchMaximumLimitForCorridorAsync()
        }
    }

    fun fetchSavedBeneficiaries(country: Country, channel: SendMoneyChannel) {
        viewModelScope.launch {
            fetchSavedBeneficiariesAsync(country, channel)
        }
    }

    fun hasEnoughRewardBalance(): Boolean {
        // Compares the first reward account's amountEquivalent with the sender amount. With no
        // reward account the equivalent is 0.0, so the result is true only for a sender amount of
        // 0 or less. Example: 50.0 against 40.0 gives true.
        val amountEquivalent = rewardAccounts()?.getOrNull(0)?.amountEquivalent ?: 0.0
        return amountEquivalent >= homeScreenData.rawSenderAmount
    }

    fun getCurrentCurrencyLimit(country: Country, isBankTransfer: Boolean) {
        // This launch and the US one below run independently, so the minimum and the ACH minimum
        // can arrive in either order.
        viewModelScope.launch {
            getCurrentCurrencyLimitAsync(country, isBankTransfer)
        }
        // AppCurrencyConfig.UNITED_STATES also needs its ACH minimum, which updateAmountState reads from maxAmountLive.
        if (country == AppCurrencyConfig.UNITED_STATES) {
            viewModelScope.launch {
                getCurrentMinLimitForAchAsync()
            }
        }
    }

    fun currentUserData(): UserData? {
        // Null when no login payload is stored; rewardAccounts and rewardConfig return null then
        // too.
        return (appSession as AppPreferences).loginPayload?.data
    }

    fun availableRecipientCurrencies(): List<CurrencyData> {
        // Builds the recipient list in stages. It starts from a base list chosen by the sender
        // country and keeps entries only where the remote allowed-countries list enables a match.
        // It then removes pairs excluded for the user's own country and, for merchant services,
        // non-Kenyan entries. Finally it sorts by country name with the user's transfer countries
        // first and places the default account's currency right after those.
        val sender = senderCountry
        val prefs = appSession as AppPreferences
        // AppCurrencyConfig.NIGERIA, AppCurrencyConfig.GHANA and AppCurrencyConfig.KENYA senders get their base list plus the currency CurrencyLookup.findByCountry derives from
        // the stored country name, when that yields one.
        val baseCurrencies: List<CurrencyData> = if (sender == AppCurrencyConfig.NIGERIA) {
            ArrayList<CurrencyData>().apply {
                addAll(CurrencyCatalog.NGN_ONLY)
                // The extra currency comes from the stored preference country's name, not from the
                // sender country, and is appended after the base list.
                prefs.country?.name?.let { CurrencyLookup.findByCountry(it) }?.let { add(it) }
            }
        } else if (sender == AppCurrencyConfig.GHANA) {
            ArrayList<CurrencyData>().apply {
                addAll(CurrencyCatalog.GHS_ONLY)
                prefs.country?.name?.let { CurrencyLookup.findByCountry(it) }?.let { add(it) }
            }
        } else if (sender == AppCurrencyConfig.KENYA) {
            ArrayList<CurrencyData>().apply {
                addAll(CurrencyCatalog.KES_ONLY)
                prefs.country?.name?.let { CurrencyLookup.findByCountry(it) }?.let { add(it) }
            }
        } else {
            // Other senders get one catalog list each. i52.c accepting the sender country selects
            // SELECTABLE_CURRENCIES, and every remaining sender gets SELECTABLE_CURRENCIES_OTHER.
            if (sender == AppCurrencyConfig.CANADA) CurrencyCatalog.SELECTABLE_CURRENCIES_ALL
            else if (sender == AppCurrencyConfig.UNITED_STATES) CurrencyCatalog.SELECTABLE_CURRENCIES_US
            else if (sender == AppCurrencyConfig.UNITED_KINGDOM) CurrencyCatalog.SELECTABLE_CURRENCIES_EUR
            else if (senderCountry?.let { i52.c(it) } == true) CurrencyCatalog.SELECTABLE_CURRENCIES
            else CurrencyCatalog.SELECTABLE_CURRENCIES_OTHER
        }
        val service = dashboardService
        val remoteCountries = prefs.allowedCountries
        // With no remote list, the result is empty. The output follows the remote list's order.
        // Each enabled remote entry yields the first base currency whose code and country name
        // both match after lowercasing and trimming; entries with no match are dropped.
        val supportedCurrencies: List<CurrencyData> = if (remoteCountries != null) {
            remoteCountries
                .filter { it.transferEnabled == true }
                .mapNotNull { remote ->
                    baseCurrencies.firstOrNull { currency ->
                        remote.currencyName.lowercase(Locale.ROOT).trim() == currency.code.lowercase(Locale.ROOT).trim() &&
                            remote.name.lowercase(Locale.ENGLISH).trim() == currency.countryName.lowercase(Locale.ENGLISH).trim()
                    }
                }
                .filter { currency ->
                    val country = prefs.country
                    // A currency passes only if it is not CurrencyCatalog.EMPTY and is not one of the pairs
                    // excluded for the user's own country (AppCurrencyConfig.UNITED_KINGDOM, AppCurrencyConfig.CANADA, AppCurrencyConfig.UNITED_STATES); the remaining check
                    // drops CurrencyCatalog.GBP, CurrencyCatalog.USD_UNITED_STATES and CurrencyCatalog.CAD when d90.e accepts the user's currency code.
                    if (currency != CurrencyCatalog.EMPTY &&
                        (country != AppCurrencyConfig.UNITED_KINGDOM || currency != CurrencyCatalog.GBP && currency != CurrencyCatalog.CAD) &&
                        (country != AppCurrencyConfig.CANADA || currency != CurrencyCatalog.CAD && currency != CurrencyCatalog.USD_UNITED_STATES) &&
                        (country != AppCurrencyConfig.UNITED_STATES || currency != CurrencyCatalog.GBP && currency != CurrencyCatalog.USD_UNITED_STATES)
                    ) {
                        val currencyCode = country!!.currencyCode
                        !(currencyCode != null && currencyCode in setOf("GBP", "CAD", "USD") &&
                            (currency == CurrencyCatalog.GBP || currency == CurrencyCatalog.USD_UNITED_STATES || currency == CurrencyCatalog.CAD))
                    } else {
                        false
                    }
                }
        } else {
            emptyList()
        }
        val visibleCurrencies = supportedCurrencies.filter { currency ->
            val country = AppHelpers.findCountryByName(currency.countryName)
            if (country != null) {
                when (service) {
                    // Merchant services (buy goods, pay bill) only list AppCurrencyConfig.KENYA currencies; any
                    // currency whose country name resolves to no Country is hidden.
                    V2DashboardService.BUY_GOODS, V2DashboardService.PAY_BILL -> country == AppCurrencyConfig.KENYA
                    else -> true
                }
            } else {
                false
            }
        }
        val sortedCurrencies = visibleCurrencies.sortedBy { it.countryName }
        val transferCountries = currentUserData()?.transferCountry?.map { it.lowercase(Locale.ROOT) }
        // sortedBy is stable, so the alphabetical order from the line above stays within both
        // groups.
        var result: List<CurrencyData> = sortedCurrencies.sortedBy { if (transferCountries?.contains(it.countryName.lowercase(Locale.ROOT)) == true) 0 else 1 }
        // Counts the currencies whose country is among the user's transfer countries, ignoring
        // case; this count is the index the default currency is moved to.
        val allowedCount = result.count { currency ->
            currentUserData()?.transferCountry?.any { it.equals(currency.countryName, ignoreCase = true) } == true
        }
        // The default account's currency is moved right after the currencies the user may transfer to.
        val defaultCurrency = prefs.defaultAccount?.currency?.let { AppHelpers.findCurrency(CurrencyCatalog.SELECTABLE_CURRENCIES_ALL, it) }
        // Only a default currency already in the list is moved; otherwise the order above stands.
        if (defaultCurrency != null && result.contains(defaultCurrency)) {
            result = result.filter { it != defaultCurrency }
            val reordered = ArrayList<CurrencyData>()
            reordered.addAll(result)
            // Example: [A, B, C, D] with A and B allowed and D the default gives allowedCount 2. D
            // is removed to leave [A, B, C], then inserted at index 2: [A, B, D, C].
            reordered.add(allowedCount, defaultCurrency)
            result = reordered
        }
        return result
    }

    fun rewardAccounts(): List<RewardsBalance>? {
        return currentUserData()?.rewardAccounts
    }

    fun rewardConfig(): RewardConfig? {
        return currentUserData()?.rewardConfig
    }

    fun sendingCurrencies(): List<CurrencyData?> {
        // With filterAccountsEnabled, lists the currency of each stored account, with merchant
        // services dropping foreign ones; otherwise it reuses the recipient list.
        if (filterAccountsEnabled) {
            val service = dashboardService
            val isMerchantService = service == V2DashboardService.BUY_GOODS || service == V2DashboardService.PAY_BILL
            val prefs = appSession as AppPreferences
            val currencies = prefs.getAccounts()?.map { account ->
                AppHelpers.findCurrency(CurrencyCatalog.SELECTABLE_CURRENCIES_ALL, account.currency)
            }
            return currencies!!.filter { currency ->
                val country = CurrencyLookup.countryFor(currency)
                // For merchant services, a sending currency is kept only when its country is the
                // user's country or AppCurrencyConfig.KENYA.
                !(isMerchantService && prefs.country != country && country != AppCurrencyConfig.KENYA)
            }
        }
        return availableRecipientCurrencies()
    }

    // The send flow's work: the public calls above launch these.

    /** Brings back the home, review and Interac data a recreated screen saved. */
    suspend fun restoreCachedState() {
        // Each key is restored independently; a missing key leaves that value as it is.
        val home = savedStateHandle.get<SendMoneyHomeScreenData>("send_money_data")
        val review = savedStateHandle.get<TransactionReviewScreenData>("review_screen_data")
        val interac = savedStateHandle.get<SendMoneyViaInteracData>("send_money_interac_data")
        // The reads happen on the caller's dispatcher (IO when launched from init), and the state
        // writes happen on Main.
        withContext(Dispatchers.Main) {
            if (home != null) {
                homeScreenData = home
                recipientCountry = home.recipientCountry
                senderCountry = home.senderCountry
            }
            if (review != null) reviewScreenData = review
            if (interac != null) interacScreenData = interac
        }
    }

    /** Whether the in-app review may be asked for after this transfer. */
    suspend fun checkAndPreWarmReview(): Boolean {
        // Re-reads the same preference that the init guard checked and stores it in
        // isReviewPending; nothing here suspends.
        isReviewPending = (appSession as AppPreferences).canShowReviewDialog()
        return isReviewPending
    }

    /** Starts the flow from [account]: sending currency and country, receiving country, tab, then a first quote. */
    suspend fun setup(savedStateHandle: SavedStateHandle?, account: Account, country: Country?, defaultChannel: SendMoneyTab) {
        val prefs = appSession as AppPreferences
        val sendCurrency = AppHelpers.findCurrency(CurrencyCatalog.SELECTABLE_CURRENCIES_ALL, account.currency)
        // The sender country falls back from the wallet currency's country to the stored
        // preference country, then to the current state's.
        val sender = CurrencyLookup.countryFor(sendCurrency) ?: prefs.country ?: homeScreenData.senderCountry
        // Set before availableRecipientCurrencies runs below, because that list is chosen by
        // senderCountry.
        senderCountry = sender
        val recipient = country ?: sender
        recipientCountry = recipient
        // Prefers a currency from the available recipient list whose country name matches the
        // recipient's, ignoring case, and only then the catalog entry for the recipient's currency
        // code.
        val receiveCurrency = availableRecipientCurrencies().firstOrNull { it.countryName.equals(recipient.name, ignoreCase = true) }
            ?: AppHelpers.findCurrency(CurrencyCatalog.SELECTABLE_CURRENCIES_ALL, recipient.currencyCode)
        homeScreenData = homeScreenData.copy(
            senderWallet = account,
            senderCurrency = sendCurrency,
            senderCountry = sender,
            recipientCurrency = receiveCurrency,
            recipientCountry = recipient,
            activeTab = defaultChannel,
        )
        balanceLive.value = account.balance ?: 0.0
        // These run in sequence in this coroutine, so the limit fetch finishes before the requote
        // starts.
        getCurrentCurrencyLimitAsync(recipient, isBankTransferRecipient())
        refreshRateAsync()
    }

    suspend fun onSenderAmountEditedAsync(amount: String) {
        // Commas are stripped before parsing, so "1,250.50" becomes 1250.5. Text that still fails
        // to parse counts as 0.0, which quote treats as no amount. The typed text is kept as
        // senderAmount, and isSenderInputActive records which side refreshRateAsync requotes.
        val value = amount.replace(",", "").toDoubleOrNull() ?: 0.0
        homeScreenData = homeScreenData.copy(senderAmount = amount, rawSenderAmount = value, isSenderInputActive = true)
        quote(value, isSenderAmount = true)
    }

    suspend fun onRecipientAmountEditedAsync(amount: String) {
        // Mirror of the sender version; isSenderInputActive false makes later requotes start from
        // the recipient amount.
        val value = amount.replace(",", "").toDoubleOrNull() ?: 0.0
        homeScreenData = homeScreenData.copy(recipientAmount = amount, rawRecipientAmount = value, isSenderInputActive = false)
        quote(value, isSenderAmount = false)
    }

    suspend fun onSenderCurrencySwitchedAsync(currency: CurrencyData) {
        // With no account in that currency, the previous wallet is kept, and balanceLive changes
        // only when the found account has a balance.
        val account = (appSession as AppPreferences).getAccountByCurrency(currency.code)
        val country = CurrencyLookup.countryFor(currency) ?: homeScreenData.senderCountry
        senderCountry = country
        homeScreenData = homeScreenData.copy(
            senderCurrency = currency,
            senderCountry = country,
            senderWallet = account ?: homeScreenData.senderWallet,
        )
        account?.balance?.let { balanceLive.value = it }
        refreshRateAsync()
    }

    suspend fun onRecipientCurrencySwitchedAsync(currency: CurrencyData) {
        // An unrecognised currency keeps the current recipient country. The limits are fetched for
        // the corridor before the requote.
        val country = CurrencyLookup.countryFor(currency) ?: homeScreenData.recipientCountry
        recipientCountry = country
        homeScreenData = homeScreenData.copy(recipientCurrency = currency, recipientCountry = country)
        getCurrentCurrencyLimitAsync(country, isBankTransferRecipient())
        refreshRateAsync()
    }

    /** Quotes again for the amount last typed (sender's or recipient's side). */
    suspend fun refreshRateAsync() {
        val state = homeScreenData
        if (state.isSenderInputActive) quote(state.rawSenderAmount, true) else quote(state.rawRecipientAmount, false)
    }

    /** Fetches rate and fee for [amount] on one side and fills in the other side, then revalidates. */
    private suspend fun quote(amount: Double, isSenderAmount: Boolean) {
        val state = homeScreenData
        // Zero, negative or unparsed amounts, or an EMPTY currency on either side, skip the
        // request and only revalidate.
        if (amount <= 0.0 || state.senderCurrency == CurrencyCatalog.EMPTY || state.recipientCurrency == CurrencyCatalog.EMPTY) {
            homeScreenData = state.copy(exchangeRateRequestInProgress = false)
            updateAmountState(state.rewardsData, state.transferNote)
            return
        }
        // The points value is passed only while useRewardsBalance is on.
        val points = if (state.useRewardsBalance) state.rewardsData?.pointsValue ?: 0.0 else 0.0
        // Any Exception from the request is treated like an empty answer: the error flag is shown
        // and the amounts stay as they were.
        val data = try {
            fetchExchangeRateData(amount, state.senderCurrency, state.recipientCurrency, points, isSenderAmount)
        } catch (e: Exception) {
            null
        }
        if (data == null) {
            homeScreenData = homeScreenData.copy(exchangeRateRequestInProgress = false, showExchangeRateError = true)
            updateAmountState(state.rewardsData, state.transferNote)
            return
        }
        val fee = data.fees?.feeAmount ?: 0.0
        val current = homeScreenData
        // The server's amounts replace both raw values, but only the opposite side's text is
        // reformatted, so the typed field keeps its text. Example: typing 100 CAD with a rate of
        // 0.73 fills the USD field from exchangeAmount and shows "1 CAD = 0.73 USD".
        homeScreenData = current.copy(
            exchangeRateRequestInProgress = false,
            showExchangeRateError = false,
            rawSenderAmount = data.amount,
            rawRecipientAmount = data.exchangeAmount,
            senderAmount = if (isSenderAmount) current.senderAmount else io2.formatAmountNoCurrency(data.amount),
            recipientAmount = if (isSenderAmount) io2.formatAmountNoCurrency(data.exchangeAmount) else current.recipientAmount,
            exchangeRate = data.exchangeRate,
            formattedExchangeRate = "1 ${state.senderCurrency.code} = ${data.exchangeRate} ${state.recipientCurrency.code}",
            rawFee = fee,
            transactionFee = fee,
            formattedTransactionFee = formatFee(data.fees),
            amountToConvert = data.amountMinusFee,
            transferToken = data.quoteToken,
            rewardsData = data.rewards,
        )
        feeLive.value = fee
        updateAmountState(data.rewards, homeScreenData.transferNote)
    }

    /** Asks the server whether this transfer may go ahead; a yes lets updateAmountState fire the proceed event. */
    suspend fun preVerifyTransferAsync(isFlagged: Boolean) {
        // Progress shows during the call. continueBtnClicked is set only on SUCCESS, and the
        // updateAmountState call after it turns that into the proceed signal when no amount error
        // exists. Amount, wallet and corridor come from the state as it was when the call started.
        this.isFlagged = isFlagged
        val state = homeScreenData
        homeScreenData = state.copy(showProgress = true)
        val response = userRepository.preVerifyTransfer(
            state.rawSenderAmount, state.senderWallet?.id ?: "", state.recipientCountry.name, state.recipientCurrency.code
        ).peekContent()
        homeScreenData = homeScreenData.copy(showProgress = false, continueBtnClicked = response.status == ResponseState.SUCCESS)
        updateAmountState(homeScreenData.rewardsData, homeScreenData.transferNote)
    }

    suspend fun showDormConfirmModalAsync() {
        homeScreenData = homeScreenData.copy(showDormModal = true)
    }

    suspend fun showEnablePinAsync() {
        homeScreenData = homeScreenData.copy(showEnablePinBottomSheet = true)
    }

    suspend fun showSendMoneyModalAsync() {
        homeScreenData = homeScreenData.copy(showModal = true)
    }

    /** The China notice shows unless the user turned it off. */
    suspend fun showSendToChinaBottomSheetAsync() {
        homeScreenData = homeScreenData.copy(showSendToChinaBottomSheet = (appSession as AppPreferences).showSendToChinaPromptValue)
    }

    /** Shows the points earned and the amount saved with rewards for the last quote. */
    suspend fun checkAndCalculateRewardsAsync(rewardData: RewardData?) {
        // Points earned show when the program is enabled and the quote has a positive pointsValue.
        // Savings show only if rewards are also in use and amountValue is positive. Example:
        // pointsValue 0.0 hides the points line even with the program on.
        val enabled = rewardConfig()?.isRewardProgramEnabled == true
        homeScreenData = homeScreenData.copy(
            showPointsEarned = enabled && (rewardData?.pointsValue ?: 0.0) > 0.0,
            showSavingsAmount = enabled && homeScreenData.useRewardsBalance && (rewardData?.amountValue ?: 0.0) > 0.0,
        )
    }

    /** After the dom-account confirmation: the corridor and channel chosen there, the amount quoted, then proceed. */
    suspend fun continueDormTransferAsync(toCurrency: Country, transferType: SendMoneyChannel, amount: String) {
        // Steps run in order: loader on; recipient country and channel set, so the requote and its
        // revalidation see the new corridor; the amount requoted; then loader and modal off with
        // continueBtnClicked set. The final updateAmountState can then fire the proceed signal.
        // The recipient currency is not changed here.
        homeScreenData = homeScreenData.copy(showLoaderOnDomBottomSheet = true)
        recipientCountry = toCurrency
        selectedChannel = transferType
        homeScreenData = homeScreenData.copy(recipientCountry = toCurrency)
        onSenderAmountEditedAsync(amount)
        homeScreenData = homeScreenData.copy(showLoaderOnDomBottomSheet = false, showDormModal = false, continueBtnClicked = true)
        updateAmountState(homeScreenData.rewardsData, homeScreenData.transferNote)
    }

    /** Sends the reviewed transfer through the channel's call; the answer goes to [pinPromptState]. */
    suspend fun performMoneyTransferAsync(
        channel: SendMoneyChannel, serviceName: String?, accountNumber: String, email: String, amountPair: AmountPair,
        firstName: String, lastName: String, bankCode: String, walletId: String, quoteId: String?, bankName: String,
        branchCode: String, routingNumber: String, countryName: String, saveBeneficiary: Boolean, username: String,
        pin: String, purpose: String, docNumber: String, docType: String, address: String, isBusiness: Boolean,
        paybillNumber: String, tillNumber: String, accountType: String?, phoneNumber: String, narration: String,
        rewardBalance: Double?,
    ) {
        // Routes by channel: P2P goes to the username, Interac to the email, and every other
        // channel to the generic send with all bank, mobile money and Kenya fields. A null quote
        // id is sent as an empty token. State, city and zip code are read from the
        // reviewScreenData field rather than from the arguments.
        isSubmitting = true
        val token = quoteId ?: ""
        val review = reviewScreenData
        val result: B70<DataResponse<WalletTransactionResponse>> = when (channel) {
            SendMoneyChannel.P2P -> userRepository.sendMoneyViaP2p(
                amountPair.senderAmount, walletId, username, amountPair.recipientCurrencyCode,
                review.recipientCountry ?: homeScreenData.recipientCountry, narration, pin, rewardBalance, token
            )
            SendMoneyChannel.INTERAC -> userRepository.sendViaInterac(
                firstName, lastName, email, amountPair.senderAmount, walletId, narration, pin, token
            )
            else -> userRepository.sendMoney(
                amountPair, firstName, lastName, purpose, walletId, narration,
                // A paybill pays into the account at the paybill number; a till has only its number.
                if (tillNumber.isNotBlank()) tillNumber else accountNumber,
                docType, docNumber, phoneNumber, bankName,
                if (paybillNumber.isNotBlank()) paybillNumber else bankCode,
                countryName, saveBeneficiary, address, pin, review.recipientState, review.recipientCity,
                review.recipientZipCode, routingNumber, isBusiness, accountType, branchCode, rewardBalance, token
            )
        }
        // isSubmitting is cleared once the repository returns; pinPromptState then receives the
        // response.
        isSubmitting = false
        // The cast is unchecked because of type erasure, so it does not verify the payload type at
        // runtime.
        @Suppress("UNCHECKED_CAST")
        pinPromptState = B70(result.peekContent() as DataResponse<Any>)
    }

    suspend fun sendViaInteracAsync(recipientEmail: String, firstName: String, lastName: String, amount: Double, pin: String) {
        // Wallet and quote token come from homeScreenData and the narration from reviewScreenData;
        // a missing wallet or token is sent as an empty string.
        isSubmitting = true
        val result = userRepository.sendViaInterac(
            firstName, lastName, recipientEmail, amount, homeScreenData.senderWallet?.id ?: "",
            reviewScreenData.narration, pin, homeScreenData.transferToken ?: ""
        )
        isSubmitting = false
        @Suppress("UNCHECKED_CAST")
        pinPromptState = B70(result.peekContent() as DataResponse<Any>)
    }

    suspend fun sendViaP2pAsync(recipient: String, pin: String) {
        isSubmitting = true
        val state = homeScreenData
        // The reward balance is sent only while useRewardsBalance is on.
        val result = userRepository.sendMoneyViaP2p(
            state.rawSenderAmount, state.senderWallet?.id ?: "", recipient, state.recipientCurrency.code,
            state.recipientCountry, reviewScreenData.narration, pin,
            if (state.useRewardsBalance) state.rewardsBalance else null, state.transferToken ?: ""
        )
        isSubmitting = false
        @Suppress("UNCHECKED_CAST")
        pinPromptState = B70(result.peekContent() as DataResponse<Any>)
    }

    /** Fetches the corridor's limits; the maximum (kept by the repository) turns the max-limit check on. */
    suspend fun fetchMaximumLimitForCorridorAsync() {
        // The limit call runs first, so the maximum it stores can be read back from
        // currencyMaximums under the key updateAmountState uses. A missing maximum turns the max
        // check off and empties the formatted limit. Each call posts a new B70(true) to
        // onMaxLimitChecked.
        val country = homeScreenData.recipientCountry
        val service = io2.A(country, isBankTransferRecipient())
        homeScreenData = homeScreenData.copy(maxLimitCheckInProgress = true)
        userRepository.getLimit(country.name, service)
        val max = (appSession as AppPreferences).currencyMaximums["${country.name}_${service}_max"]
        homeScreenData = homeScreenData.copy(
            maxLimitCheckInProgress = false,
            shouldCheckMaxLimit = max != null,
            formattedMaxAmountLimit = max?.let { io2.formatCurrencyAmount(it, country.currencyCode, 2) } ?: "",
            onMaxLimitChecked = B70(true),
        )
    }

    /** Loads the saved beneficiaries of this corridor and channel (the repository keeps them for the pickers). */
    suspend fun fetchSavedBeneficiariesAsync(country: Country, channel: SendMoneyChannel) {
        // Channels other than those listed, such as mobile money, P2P and card payout, are fetched
        // as MOBILE_MONEY beneficiaries. The currency code comes from homeScreenData, not from the
        // country argument.
        val type = when (channel) {
            SendMoneyChannel.INTERAC -> TransferType.INTERAC
            SendMoneyChannel.PAY_BILL -> TransferType.PAYBILL
            SendMoneyChannel.TILL_NUMBER -> TransferType.TILL
            SendMoneyChannel.BANK, SendMoneyChannel.ACH -> TransferType.BANK
            else -> TransferType.MOBILE_MONEY
        }
        userRepository.fetchSavedBeneficiaries(country, type, homeScreenData.recipientCurrency.code, TransactionDirection.DEBIT)
    }

    /** Fetches the corridor's limits; the minimum goes to [minAmountLive]. */
    suspend fun getCurrentCurrencyLimitAsync(country: Country, isBankTransfer: Boolean) {
        // io2.E is evaluated only after the limit request returns.
        userRepository.getLimit(country.name, io2.A(country, isBankTransfer))
        minAmountLive.value = io2.E(country, isBankTransfer, appSession)
    }

    /** The US ACH minimum, which updateAmountState reads from [maxAmountLive]. */
    suspend fun getCurrentMinLimitForAchAsync() {
        // After the request, reads the stored minimum under "<US name>_<ACH service>_min" from the
        // raw preferences. A missing or non-numeric value becomes 0.0.
        val us = AppCurrencyConfig.UNITED_STATES
        val service = TransactionType.ACH_TRANSFER.value
        userRepository.getLimit(us.name, service)
        val stored = (appSession as AppPreferences).prefs.getString("${us.name}_${service}_min", null)
        maxAmountLive.value = stored?.toDoubleOrNull() ?: 0.0
    }

    /** The home screen's tab: the local tab sends within the sender's own country and currency (GUESS), then requotes. */
    suspend fun onActiveTabChanged(index: Int) {
        // An out-of-range index falls back to INTERNATIONAL. The local tab copies the sender's
        // country and currency to the recipient side and updates the recipientCountry field.
        // Leaving the local tab does not restore the previous recipient, and no limits are fetched
        // before the requote.
        val tab = SendMoneyTab.entries.getOrElse(index) { SendMoneyTab.INTERNATIONAL }
        val state = homeScreenData
        homeScreenData = if (tab == SendMoneyTab.LOCAL) {
            recipientCountry = state.senderCountry
            state.copy(activeTab = tab, recipientCountry = state.senderCountry, recipientCurrency = state.senderCurrency)
        } else {
            state.copy(activeTab = tab)
        }
        refreshRateAsync()
    }
}
