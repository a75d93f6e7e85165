/*
 * Turns Transaction records into TransactionHistoryItemUiModel rows and holds the selected item,
 * tab, details, receipt and link state. The selected item and tab are restored from
 * SavedStateHandle when the view model is built, and shortenPaymentLink reads the selected item's
 * raw transaction. Cancelling and receipt download run in viewModelScope through separate closure
 * classes that receive this view model. toUiModel reads string resources from the dependencies
 * holder to label statuses, then picks an icon and a presentation variant by checking the
 * transaction in a fixed order.
 */
package com.telreZo.android.ui.transactions

import android.content.res.Resources
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Aa0
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.Rn2
import com.fensatia.customerauthn.sdk.internal.h90
import com.fensatia.customerauthn.sdk.internal.io2
import com.telreZo.android.FAILEDTransactionStatus
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.AssistantRepository
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.TransactionSearchItem
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.data.transactions.TransactionType
import com.telreZo.android.data.transactions.TransactionTypeFactory
import com.telreZo.android.data.transactions.isAirtime
import com.telreZo.android.data.transactions.isChargeBack
import com.telreZo.android.data.transactions.isCredit
import com.telreZo.android.data.transactions.isPaybill
import com.telreZo.android.data.transactions.isReferredCashback
import com.telreZo.android.data.transactions.isReferrerBonus
import com.telreZo.android.data.transactions.isReversal
import com.telreZo.android.data.transactions.isWalletFunding
import com.telreZo.android.presentation.library.BaseViewModel
import com.telreZo.android.presentation.transactions.TransactionPresentation
import com.telreZo.android.transaction.history.europehistory.EuropeHistoryTab
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class TransactionHistoryViewModel : BaseViewModel {

    val dependencies: ResourceContextHolder
    val assistantRepository: AssistantRepository
    val accountStatementLoader: h90
    val appWatcherWrapper: Ie
    val androidNotificationPublisher: Aa0
    val coroutineScopeProvider: Rn2

    /**
     * Stays null unless restored from saved state or assigned by a caller; shortenPaymentLink
     * treats null as an empty link.
     */
    var selectedItem: TransactionHistoryItemUiModel? = null

    /**
     * Both response holders start in ResponseState.IDLE, so getReceiptState has a value before any
     * request has run.
     */
    val _detailsState = mutableStateOf(B70(DataResponse<Any?>(status = ResponseState.IDLE)))

    val _receiptState = mutableStateOf(B70(DataResponse<Any?>(status = ResponseState.IDLE)))

    val _linkState = mutableStateOf("")

    /**
     * Defaults to DETAILS; the constructor replaces it when a tab is stored in saved state.
     */
    val _selectedTab = mutableStateOf(EuropeHistoryTab.DETAILS)

    constructor(
        dependencies: ResourceContextHolder,
        userRepositoryImpl: UserRepositoryImpl,
        assistantRepository: AssistantRepository,
        accountStatementLoader: h90,
        appWatcherWrapper: Ie,
        androidNotificationPublisher: Aa0,
        savedStateHandle: SavedStateHandle,
        coroutineScopeProvider: Rn2
    ) : super() {
        this.dependencies = dependencies
        this.androidNotificationPublisher = androidNotificationPublisher
        this.appWatcherWrapper = appWatcherWrapper
        this.assistantRepository = assistantRepository
        this.accountStatementLoader = accountStatementLoader
        this.coroutineScopeProvider = coroutineScopeProvider

        // State holders that are created but never kept
        MutableLiveData(0)
        MutableSharedFlow<Any?>()
        mutableStateOf(TransactionSearchItem())
        mutableStateOf(false)
        mutableStateOf(true)
        mutableStateOf(false)

        // A saved value is used only when its key is present; a missing key leaves the defaults, a
        // null item and the DETAILS tab, in place.
        selectedItem = savedStateHandle.get("TransactionHistoryViewModel_selectedTransaction") ?: selectedItem

        _selectedTab.value =
            savedStateHandle.get<EuropeHistoryTab>("TransactionHistoryViewModel_selectedTabIndex") ?: _selectedTab.value
    }

    fun cancelTransaction(transaction: Transaction) {
        // Runs in viewModelScope, so the work is cancelled if the view model is cleared; the
        // closure receives this view model and the transaction.
        viewModelScope.launch(block = TransactionHistoryViewModelCancelTransactionClosure(this, transaction))
    }

    fun getReceiptState() = _receiptState.value

    /**
     * Returns a pair of display label and full link. A 50-character link becomes its first 37
     * characters plus "...]" (41 characters), with the full 50 characters second. A link of 40
     * characters or fewer, or no selected item, gives the same string in both slots.
     */
    fun shortenPaymentLink(): Pair<String, String> {
        val paymentCompletionLink = selectedItem?.rawTransaction?.paymentCompletionLink ?: ""
        val shortenedLink = paymentCompletionLink.takeIf { it.length > 40 }?.let { link ->
            val displayLabel = "${link.substring(0, 37)}...]"
            Pair(displayLabel, link)
        } ?: Pair(paymentCompletionLink, paymentCompletionLink)
        return shortenedLink
    }

    fun toUiModel(transaction: Transaction): TransactionHistoryItemUiModel {
        // An empty recipient name falls back to the narration.
        val title = transaction.recipientName.ifEmpty { transaction.narration }

        val resources: Resources = dependencies.resources

        // The status is lowercased before matching, and the canceled constant is lowercased too,
        // so casing in the data does not change the branch chosen.
        val statusType = when (transaction.status.lowercase()) {
            TransactionStatus.PENDING.status -> {
                val description = resources.getString(R.string.transaction_history_status_inprogress)
                TransactionHistoryStatusUIModel.InProgress(description)
            }

            TransactionStatus.SUCCESS.status -> {
                val description = resources.getString(R.string.transaction_history_status_successful)
                TransactionHistoryStatusUIModel.Successful(description)
            }

            TransactionStatus.FAILED.status -> {
                val description = resources.getString(R.string.transaction_history_status_failed)
                TransactionHistoryStatusUIModel.Failed(description)
            }

            FAILEDTransactionStatus.CANCELED_TRANSACTION.status.lowercase() -> {
                val description = resources.getString(R.string.transaction_history_status_failed)
                TransactionHistoryStatusUIModel.Failed(description)
            }

            else -> {
                // Unknown statuses never map to Successful. For example, "PAYMENT_FAILED"
                // lowercases to "payment_failed", contains "failed" and becomes Failed, while any
                // other unknown status shows as in progress.
                if (transaction.status.lowercase().contains("failed")) {
                    val description = resources.getString(R.string.transaction_history_status_failed)
                    TransactionHistoryStatusUIModel.Failed(description)
                } else {
                    val description = resources.getString(R.string.transaction_history_status_inprogress)
                    TransactionHistoryStatusUIModel.InProgress(description)
                }
            }
        }

        // The discount is subtracted before formatting, so an amount of 100 with 5 applied is
        // shown as 95.
        val amount = io2.formatCurrencyAmount(
            transaction.amount.minus(other = transaction.discountValueApplied),
            transaction.currency,
            3
        )

        // The exchange amount is formatted in its own currency, and no discount is taken off it.
        val equivalentAmount = io2.formatCurrencyAmount(
            transaction.exchangeAmount,
            transaction.exchangeCurrency,
            3
        )

        // Credit: money coming in (the transaction's type).
        val isCredit = transaction.isCredit()

        val transactionDate = transaction.createdDate

        // The first matching branch wins. Pending and failed statuses are checked before any type,
        // so a failed airtime transaction gets the failed icon. Successful or unknown statuses
        // fall through to the type checks.
        val icon = when {
            transaction.status.lowercase() == TransactionStatus.PENDING.status -> {
                R.drawable.v2_ic_pending_status
            }
            transaction.status.lowercase() == TransactionStatus.FAILED.status ||
            transaction.status.lowercase() == FAILEDTransactionStatus.CANCELED_TRANSACTION.status.lowercase() -> {
                R.drawable.v2_ic_failed_status
            }
            // This is checked before the general wallet-funding branch; otherwise wallet funding
            // in the United Kingdom currency would get the generic funding icon.
            transaction.exchangeCurrency == AppCurrencyConfig.UNITED_KINGDOM.currencyCode &&
                transaction.isWalletFunding() -> {
                R.drawable.v2_ic_card_funding_status
            }
            // Only outgoing bank transfers match here; a credited bank transfer falls through to
            // the later type checks.
            TransactionTypeFactory.isBankTransfer(transaction) && transaction.isCredit().not() -> {
                R.drawable.v2_ic_default_send_success_status
            }
            transaction.isAirtime() -> {
                R.mipmap.ic_airtime_data_transaction
            }
            transaction.isReferredCashback() || transaction.isReferrerBonus() -> {
                R.drawable.v2_ic_referral_transaction
            }
            transaction.isReversal() -> {
                R.drawable.v2_ic_refund_transaction
            }
            transaction.isChargeBack() -> {
                R.drawable.v2_ic_chargeback
            }
            transaction.isWalletFunding() -> {
                R.drawable.v2_ic_funding_transaction
            }
            else -> {
                R.drawable.v2_ic_uncategorized
            }
        }

        // A till transfer is recognised by its service name, which is checked before the paybill
        // test; anything else becomes Unknown.
        val presentation = when {
            transaction.serviceName == TransactionType.KENYA_TILL_TRANSFER.value -> {
                TransactionPresentation.KenyaTillTransfer(transaction.shortReference)
            }
            transaction.isPaybill() -> {
                TransactionPresentation.KenyaPaybillTransfer(
                    transaction.paybillNumber,
                    transaction.shortReference.takeIf {
                        it.isNotEmpty()
                    },
                )
            }
            else -> {
                TransactionPresentation.Unknown
            }
        }

        // showExchangeAmount takes the credit flag, so the equivalent amount is shown only for
        // credit transactions.
        return TransactionHistoryItemUiModel(
            summary = title,
            status = statusType,
            amount = amount,
            exchangeAmount = equivalentAmount,
            showExchangeAmount = isCredit,
            createdDate = transactionDate,
            icon = icon,
            rawTransaction = transaction,
            transaction = presentation
        )
    }

    fun onDownloadReceiptTapped(transaction: Transaction) {
        // The receipt download runs in viewModelScope through its own closure, which receives this
        // view model and the transaction.
        viewModelScope.launch(block = TransactionHistoryViewModelOnDownloadReceiptTappedClosure(this, transaction))
    }
}
