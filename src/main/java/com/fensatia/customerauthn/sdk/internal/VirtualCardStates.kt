package com.fensatia.customerauthn.sdk.internal

import android.graphics.Bitmap
import com.telreZo.android.data.virtualcard.CardDetail
import com.telreZo.android.data.virtualcard.CardTransactionData
import com.telreZo.android.data.virtualcard.VirtualCardData
import com.telreZo.android.data.Account

// The virtual-card dashboard's smaller states (VirtualCardViewModel holds them; the dashboard itself
// is VirtualCardDashboardData).

/** The card details sheet: the card, its fetched details (after the PIN is given) and the request state. */
data class oN1(
    val card: VirtualCardData? = null,
    val pin: String = "",
    val cardDetails: CardDetail? = null,
    val isLoading: Boolean = false,
    val errorMessage: String = "",
)

/** The delete result dialog (names as the delete status screen reads them). */
data class GN1(
    val titleArg: String? = null,
    val isSuccess: Boolean = false,
    val iconRes: Int = 0,
    val titleRes: Int = 0,
    val actionLabelRes: Int = 0,
)

/** The card PIN dialog: the PIN image, or the error shown instead of it. */
data class PinDialogState(
    val pinImage: Bitmap? = null,
    val showDefaultErrorImage: Boolean = false,
    val errorMessage: String = "",
    val isLoading: Boolean = false,
)

/** The card transactions: as fetched, and grouped under date headers. */
data class UY0(val transactions: List<CardTransactionData>, val groupedTransactions: List<Any>)

/** A date header of the card transactions with the day's spending ("Spent £25.00"). */
data class vx(val date: String, val totalSpent: Double, val totalSpentText: String)

/** A card transaction row with its signed, formatted amount. */
data class wx(val transaction: CardTransactionData, val formattedAmount: String)

/** The time of an ISO date ("2024-05-31", a time part may follow), or null when it does not parse. */
fun String.parseToMillis(): Long? = d90.parseTimestampOrNull(this)

/** VirtualCardDashboardData's copy with named fields (each left out keeps its value). */
fun VirtualCardDashboardData.copy(
    titleRes: Int = this.titleRes,
    cardBalanceString: String = this.cardBalanceString,
    cardBalance: Double = this.cardBalance,
    activeCard: VirtualCardData? = this.activeCard,
    activeWallet: Account? = this.activeWallet,
    cardsList: List<*> = this.cardsList,
    showBottomSheet: Boolean = this.showBottomSheet,
    isFunding: Boolean = this.isFunding,
    isLocked: Boolean = this.isLocked,
    showTransactionsSheet: Boolean = this.showTransactionsSheet,
    minTransactionsSheetHeight: Float = this.minTransactionsSheetHeight,
    maxTransactionsSheetHeight: Float = this.maxTransactionsSheetHeight,
    showLoader: Boolean = this.showLoader,
    resetTransactionsList: Boolean = this.resetTransactionsList,
    showFullScreenLoader: Boolean = this.showFullScreenLoader,
    transactions: List<*> = this.transactions,
    rawTransactions: List<*> = this.rawTransactions,
    lastTransactionHeader: String = this.lastTransactionHeader,
    lastTransactionHeaderIndex: Int = this.lastTransactionHeaderIndex,
    isLastPage: Boolean = this.isLastPage,
    loadMore: Boolean = this.loadMore,
    shouldRefresh: Boolean = this.shouldRefresh,
    showError: Boolean = this.showError,
    errorMessage: String = this.errorMessage,
    showDeleteCardSheet: Boolean = this.showDeleteCardSheet,
    markForDelete: Boolean = this.markForDelete,
    goToDeleteStatusScreen: OnceValue<*> = this.goToDeleteStatusScreen,
    unlockCardSuccess: OnceValue<*> = this.unlockCardSuccess,
    isDeleted: Boolean = this.isDeleted,
    transactionSearchQuery: String = this.transactionSearchQuery,
    physicalCardStatusTitle: String = this.physicalCardStatusTitle,
    physicalCardStatusSubtitle: String = this.physicalCardStatusSubtitle,
    showPhysicalCardUpgradeTab: Boolean = this.showPhysicalCardUpgradeTab,
    showPhysicalCarUpgradeSubtitle: Boolean = this.showPhysicalCarUpgradeSubtitle,
    showSearchUi: Boolean = this.showSearchUi,
    screenHeight: Int = this.screenHeight,
    formattedCardReplacementFee: String = this.formattedCardReplacementFee,
    hasFee: Boolean = this.hasFee,
): VirtualCardDashboardData = VirtualCardDashboardData(
    titleRes, cardBalanceString, cardBalance, activeCard, activeWallet, cardsList, showBottomSheet, isFunding, isLocked, showTransactionsSheet, minTransactionsSheetHeight, maxTransactionsSheetHeight, showLoader, resetTransactionsList, showFullScreenLoader, transactions, rawTransactions, lastTransactionHeader, lastTransactionHeaderIndex, isLastPage, loadMore, shouldRefresh, showError, errorMessage, showDeleteCardSheet, markForDelete, goToDeleteStatusScreen, unlockCardSuccess, isDeleted, transactionSearchQuery, physicalCardStatusTitle, physicalCardStatusSubtitle, showPhysicalCardUpgradeTab, showPhysicalCarUpgradeSubtitle, showSearchUi, screenHeight, formattedCardReplacementFee, hasFee
)

/** Replaces a snapshot state's value with [transform] of it. */
inline fun <T> androidx.compose.runtime.MutableState<T>.update(transform: (T) -> T) {
    value = transform(value)
}
