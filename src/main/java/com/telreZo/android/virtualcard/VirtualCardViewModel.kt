/*
 * Holds the UI state for a virtual card screen as Compose mutable states and updates it in
 * response to user actions and repository results. In this class every dashboard write goes
 * through setDashboardState, each one building a new VirtualCardDashboardData from the current
 * value with its copy helper, so a later update reads what an earlier one wrote. Network-bound
 * actions launch closure objects in viewModelScope, which ties them to the ViewModel's lifetime.
 * Transaction pages arrive through appendTransactions, which stores the raw list, then
 * groupTransactionsByDate turns the page into dated groups and finally calls updateScreenState to
 * recompute the sheet position.
 */
package com.telreZo.android.virtualcard

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.text.format.DateUtils
import com.fensatia.customerauthn.sdk.internal.GN1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.PhysicalCardDeliveryStatusScreenData
import com.fensatia.customerauthn.sdk.internal.PinDialogState
import com.fensatia.customerauthn.sdk.internal.UY0
import com.fensatia.customerauthn.sdk.internal.VirtualCardDashboardData
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.oN1
import com.fensatia.customerauthn.sdk.internal.vx
import com.fensatia.customerauthn.sdk.internal.wx
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.data.Account
import com.telreZo.android.data.virtualcard.CardStatus
import com.telreZo.android.data.virtualcard.CardTransactionData
import com.telreZo.android.data.ResponseState
import com.telreZo.android.formatDate
import com.telreZo.android.data.virtualcard.GetCardTransactionsResponse
import com.telreZo.android.data.virtualcard.VirtualCardData
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import com.telreZo.android.data.virtualcard.isCredit
import com.telreZo.android.data.virtualcard.isDeclined
import com.newrelic.agent.android.instrumentation.Instrumented
import kotlin.math.abs
import kotlinx.coroutines.launch
import okhttp3.internal.toImmutableList

@Instrumented
class VirtualCardViewModel(
    val accountProvider: Ie,
    val repository: VirtualCardRepository,
) : ViewModel() {

    /**
     * The card whose estimated delivery date updateDeliveryDate reads; it is a plain var, so
     * changing it does not by itself redraw anything.
     */
    var cardData: VirtualCardData? = null
    var selectedTransaction: CardTransactionData? = null
    /**
     * Each holder here is a Compose mutableStateOf, so assigning its value makes composables that
     * read it recompose.
     */
    val cardDetailsState = mutableStateOf(oN1())
    /**
     * Starts from a dashboard value built with fixed constructor arguments; every later update
     * derives from it through copy.
     */
    val dashboardState = mutableStateOf(
        VirtualCardDashboardData(0, null, null, null, false, false, null, null, false, false, 0, -1, 255)
    )
    val dialogState = mutableStateOf(GN1())
    /**
     * The transactions state starts with two empty lists.
     */
    val transactionsState = mutableStateOf(UY0(emptyList(), emptyList()))
    // The physical card's delivery state (its date is set by updateDeliveryDate).
    val cardNameState = mutableStateOf(PhysicalCardDeliveryStatusScreenData("", false, false, "", OnceValue(false)))
    val cardPinState = mutableStateOf(PinDialogState())

    //Section: card view model state
    fun getCardDetailsState(): oN1 = cardDetailsState.value
    /**
     * These getters return the current snapshot; a held result does not follow later changes, so
     * re-read after an update.
     */
    fun getDashboardState(): VirtualCardDashboardData = dashboardState.value
    fun getCardPinState(): PinDialogState = cardPinState.value
    fun getDialogState(): GN1 = dialogState.value
    fun getCardNameState(): PhysicalCardDeliveryStatusScreenData = cardNameState.value
    /** The PIN dialog's state for Java callers (getCardPinState is ambiguous there). */
    val pinDialogState: PinDialogState get() = cardPinState.value
    /** The dashboard's state for Java callers (getDashboardState is ambiguous there). */
    val dashboardData: VirtualCardDashboardData get() = dashboardState.value


    /**
     * Replaces the whole dashboard value, so callers build the new value from getDashboardState to
     * keep the other fields.
     */
    fun setDashboardState(formData: VirtualCardDashboardData) {
        dashboardState.value = formData
    }

    //Section: account related functions
    fun setAccount(account: Account?) {
        // Passes the given account, which may be null, into a copy of the current dashboard state.
        setDashboardState(
            VirtualCardDashboardData.copy(
                getDashboardState(), null, 0.0, account, false, false, false, 0.0f, 0.0f, false, false, null,
                null, null, 0, false, false, false, null, false, null, null, false, null, false, null, false,
                -17, 255
            )
        )
    }

    fun setLoading(state: Boolean) {
        // Same pattern as setAccount, passing state as the loading argument.
        setDashboardState(
            VirtualCardDashboardData.copy(
                getDashboardState(), null, 0.0, null, false, state, false, 0.0f, 0.0f, false, false, null,
                null, null, 0, false, false, false, null, false, null, null, false, null, false, null, false,
                -129, 255
            )
        )
    }

    fun setupDashboardScreen(
        cardData: VirtualCardData?,
        cardsList: List<VirtualCardData>,
        wallet: Account?,
        screenHeight: Int,
    ) {
        // Returns at once; the closure runs in viewModelScope with the card, wallet, list and
        // screen height, and is cancelled if the ViewModel is cleared.
        viewModelScope.launch(
            block = VirtualCardViewModelSetupDashboardScreenClosure(
                this,
                cardData,
                wallet,
                cardsList,
                screenHeight
            )
        )
    }

    /**
     * The date shows empty when there is no card, no estimated date, or the date does not parse.
     */
    fun updateDeliveryDate() {
        val dateStr = cardData?.estimatedDeliveryDate
        // Builds a fresh delivery state rather than copying, so the other fields return to empty
        // text, false and a new OnceValue(false) on each call.
        val newState = PhysicalCardDeliveryStatusScreenData(
            "", false, false,
            if (cardData != null && dateStr != null) {
                // A null from parseTimestampOrNull falls through the elvis to an empty date.
                d90.parseTimestampOrNull(dateStr)?.formatDate() ?: ""
            } else "",
            OnceValue(false)
        )
        cardNameState.value = newState
    }

    //Section: Card list functions
    fun refreshCardList() {
        // Like the other launchers below, this only starts the closure and returns; any result has
        // to come from the closure, not from a return value.
        viewModelScope.launch(block = VirtualCardViewModelRefreshCardListClosure(this))
    }

    fun unlockCard(transactionPin: String) {
        viewModelScope.launch(block = VirtualCardViewModelUnlockCardClosure(this, transactionPin))
    }

    fun activateCard(transactionPin: String) {
        viewModelScope.launch(block = VirtualCardViewModelActivateCardClosure(this, transactionPin))
    }

    fun retrieveCardPin(transactionPin: String) {
        viewModelScope.launch(block = VirtualCardViewModelRetrieveCardPinClosure(this, transactionPin))
    }

    fun showDeleteResult(
        remainingCardList: String,
        deleteSuccessful: Boolean,
    ) {
        // All three resources are chosen by the same flag, so success pairs the deleted title,
        // delete image and add-card action, and failure pairs the failure title, failure image and
        // failure prompt.
        val titleRes = if (deleteSuccessful)
            R.string.card_deleted_formatter
        else
            R.string.card_delete_failed_title

        val imageRes = if (deleteSuccessful)
            R.drawable.v2_card_delete_image
        else
            R.drawable.v2_failed_identity_verification

        val actionRes = if (deleteSuccessful)
            R.string.add_new_card
        else
            R.string.primary_delete_btn_failure_prompt

        // remainingCardList is passed through as is, together with the flag and the three
        // resources.
        val newDialogState = GN1(
            remainingCardList,
            deleteSuccessful,
            imageRes,
            titleRes,
            actionRes
        )

        dialogState.value = newDialogState
    }

    fun getCardImageRes(): Int {
        // A missing card gives a null status and an empty design, which lands in the placeholder
        // branch.
        val cardDetails = getCardDetailsState().card
        val design = getCardDetailsState().card?.design ?: ""

        return if (cardDetails?.status == CardStatus.ACTIVE.status
            && cardDetails.status != CardStatus.AWAITING.status
        ) {
            // Designs not listed, including the empty fallback, use the default image.
            when (design) {
                "lemonade001", "lemonade002" -> R.drawable.lemfi_virtual_card_special
                "lemonade004" -> R.drawable.lemfi_virtual_credit_card
                else -> R.drawable.lemfi_virtual_card_default
            }
        } else {
            // The default card type is always debit, so every card that is not active shows the
            // placeholder image.
            R.drawable.v2_card_placeholder
        }
    }

    fun fetchCardBalance() {
        viewModelScope.launch(block = VirtualCardViewModelFetchCardBalanceClosure(this))
    }

    fun fetchCardReplacementFee() {
        viewModelScope.launch(block = VirtualCardViewModelFetchCardReplacementFeeClosure(this))
    }

    fun fetchCardDetails() {
        viewModelScope.launch(block = VirtualCardViewModelFetchCardDetailsClosure(this))
    }

    fun onLoadMore() {
        viewModelScope.launch(block = VirtualCardViewModelOnLoadMoreClosure(this))
    }

    fun showConfirmDeleteSheet() {
        viewModelScope.launch(block = VirtualCardViewModelShowConfirmDeleteSheetClosure(this))
    }

    fun deleteCard(transactionPin: String, cardCode: String) {
        viewModelScope.launch(block = VirtualCardViewModelDeleteCardClosure(this, transactionPin, cardCode))
    }

    fun updateScreenState() {
        val dashboard = getDashboardState()
        // The modal is up when there is no card yet, the card is active, or there are transactions to show
        val isModalUp = if (dashboard.activeCard != null) {
            if (!dashboard.isLocked && dashboard.activeCard?.status == CardStatus.ACTIVE.status) {
                true
            } else {
                dashboard.transactions.isNotEmpty()
            }
        } else {
            true
        }
        // showSearchUi is passed as minReached, so in search mode the stored maximum sheet height
        // is used.
        val progress = calculateProgress(getDashboardState().showSearchUi, isModalUp)
        // Only a lowered modal over an existing card gets 0.5; every other case, including no
        // card, uses 600.
        val sheetOffset = if (!isModalUp && getDashboardState().activeCard != null) 0.5f else 600f
        setDashboardState(
            VirtualCardDashboardData.copy(
                getDashboardState(), null, 0.0, null, false, false, isModalUp, progress, sheetOffset, false,
                false, null, null, null, 0, false, false, false, null, false, null, null, false, null, false,
                null, false, -3585, 255
            )
        )
    }

    fun calculateProgress(minReached:Boolean, isModalUp:Boolean): Float {
        val dashboard = getDashboardState()
        // The ratio is the share of screen height subtracted below; with no card the first branch
        // wins before the lock or upgrade checks.
        val modalHeightRatio = when {
            dashboard.activeCard == null -> {
                0.60
            }
            dashboard.showPhysicalCardUpgradeTab || dashboard.isLocked -> {
                0.72
            }
            else -> {
                0.65
            }
        }

        return if (minReached) {
            dashboard.maxTransactionsSheetHeight
        } else {
            // Example: screenHeight 2000 with an active, unlocked card and no upgrade tab gives
            // 2000 - 2000 × 0.65 = 700.
            if (isModalUp) {
                (dashboard.screenHeight - (dashboard.screenHeight * modalHeightRatio)
            ).toFloat()
            } else {
                0.5f
            }
        }
    }

    /**
     * Turns a page of transactions into a flat list of date groups; with resetTransactions the
     * page replaces the list, otherwise it is appended and may continue the last page's open date
     * group, whose header text and index the previous call saved in the dashboard state.
     */
    fun groupTransactionsByDate(
        transactions: List<CardTransactionData>,
        resetTransactions: Boolean,
    ) {
        val clonedList = ArrayList<Any>()
        val resetTransDetails = if (resetTransactions) {
            ""
        } else {
            getDashboardState().lastTransactionHeader
        }
        val resetTransDetailsIndex = if (resetTransactions)  -1 else getDashboardState().lastTransactionHeaderIndex

        if (!resetTransactions)
            // The existing entries are copied so the open group's entry can be rewritten without
            // touching the current state's list.
            clonedList.addAll(getDashboardState().transactions as List<Any>)

        val headerItem = if (resetTransactions) null else {
            // getOrNull keeps a -1 or out-of-range saved index from throwing; the running total
            // then starts at 0.
            clonedList.getOrNull(resetTransDetailsIndex)
        }

        var totalSpent = (headerItem as? vx)?.totalSpent ?: 0.0
        var totalSpentDisplayValue = ""
        val displayList = ArrayList<Any>()

        var headerDate: String = resetTransDetails
        var headerIndex: Int = resetTransDetailsIndex
        // The open header sits in the existing list until a new date header is added to the display list
        var headerInDisplayList = false

        transactions.forEach { transactionData ->
            val header = when {
                // Adding one day and testing isToday picks out yesterday's timestamps.
                DateUtils.isToday(d90.d(transactionData.timestamp)) -> "Today"
                DateUtils.isToday(d90.d(transactionData.timestamp) + DateUtils.DAY_IN_MILLIS) -> "Yesterday"
                else -> d90.d(transactionData.timestamp).formatDate()
            }

            // Same date as the open group: add the row and fold its amount into the group total.
            if (header == headerDate) {
                displayList.add(
                    wx(
                        transactionData, formatAmount(transactionData.amount, transactionData.currency)
                    )
                )

                // Declined and credit transactions add 0, as does an amount that does not parse.
                val transactionValue = when {
                    transactionData.isDeclined -> 0.0
                    transactionData.isCredit -> 0.0
                    else -> transactionData.amount.toDoubleOrNull() ?: 0.0
                }

                totalSpent += transactionValue
                // A negative or zero total is shown by its absolute value and a positive total is
                // shown as 0; for a total of -25.0 the text is Spent plus formatAmount of 25.0.
                totalSpentDisplayValue = if (totalSpent <= 0) {
                    "Spent ${formatAmount(abs(totalSpent).toString(), transactionData.currency)}"
                } else {
                    val zeroString: String = "0"
                    "Spent ${formatAmount(zeroString, transactionData.currency)}"
                }

            } else {
                // A new date closes the open group: the entry at headerIndex is replaced with a vx
                // built from the date, total and text, in the new list if this call created it,
                // otherwise in the copied list. Example: an earlier page left Today at index 0
                // with -20; a Today row of -5 makes -25, then a Yesterday row writes -25 into the
                // copied list at index 0.
                if (headerIndex >= 0) {
                    if (headerInDisplayList) {
                        displayList[headerIndex] = vx(headerDate, totalSpent, totalSpentDisplayValue)
                    } else {
                        clonedList[headerIndex] = vx(headerDate, totalSpent, totalSpentDisplayValue)
                    }
                }
                // The new group's total starts from this row alone, not from the previous group.
                totalSpent = when {
                    transactionData.isDeclined -> 0.0
                    transactionData.isCredit -> 0.0
                    else -> transactionData.amount.toDoubleOrNull() ?: 0.0
                }

                totalSpentDisplayValue = if (totalSpent <= 0) {
                    "Spent ${formatAmount(abs(totalSpent).toString(), transactionData.currency)}"
                } else {
                    val zeroString: String = "0"
                    "Spent ${formatAmount(zeroString, transactionData.currency)}"
                }

                // A placeholder with a 0.0 total goes in first and its index is remembered, so it
                // can be filled in when the group closes or after the loop.
                displayList.add(
                    vx(header, 0.0, "")
                )
                headerIndex = displayList.lastIndex
                displayList.add(
                    wx(
                        transactionData, formatAmount(transactionData.amount, transactionData.currency)
                    )
                )
                headerInDisplayList = true
                headerDate = header
            }
        }

        // After the loop the last open group, which no new date closed, is written with its final
        // total.
        if (headerIndex < displayList.size) {
            displayList[headerIndex] = vx(
                headerDate,
                totalSpent,
                totalSpentDisplayValue
            )
        }

        // The saved header text and index become the open group for the next appended page.
        val updatedState = if (resetTransactions) {
            VirtualCardDashboardData.copy(
                getDashboardState(), null, 0.0, null, false, false, false, 0.0f, 0.0f, false, true,
                displayList.toImmutableList(), null, headerDate, headerIndex, false, false, false, null, false,
                null, null, false, null, false, null, false, -434177, 255
            )
        } else {
            // Appending puts the new entries after the existing ones.
            clonedList.addAll(displayList)
            VirtualCardDashboardData.copy(
                getDashboardState(), null, 0.0, null, false, false, false, 0.0f, 0.0f, false, false,
                clonedList, null, headerDate, headerIndex, false, false, false, null, false, null, null, false,
                null, false, null, false, -434177, 255
            )
        }

        setDashboardState(updatedState)
        // The sheet position depends on the transactions, so it is recomputed after every
        // grouping.
        updateScreenState()
    }

    companion object {
        @JvmStatic
        fun appendTransactions(
            viewModel: VirtualCardViewModel,
            response: GetCardTransactionsResponse,
            clearExisting: Boolean,
        ){
            // clearExisting replaces the stored raw list with this page; otherwise the page is
            // appended to it.
            val newTransactions = if (clearExisting) {
                response.data
            } else {
                val updatedList = ArrayList<CardTransactionData>()
                updatedList.addAll(viewModel.getDashboardState().rawTransactions as List<CardTransactionData>)
                updatedList.addAll(response.data)
                updatedList
            }

            // Also passes whether the page came back empty, next to the merged raw list.
            val updatedState = VirtualCardDashboardData.copy(
                viewModel.getDashboardState(), null, 0.0, null, false, false, false, 0.0f, 0.0f, false, false,
                null, newTransactions, null, 0, response.data.isEmpty(), false, false, null, false, null, null,
                false, null, false, null, false, -589825, 255
            )

            viewModel.setDashboardState(updatedState)
            // Only the new page is grouped, since earlier rows are already in the display list;
            // clearExisting doubles as the reset flag.
            viewModel.groupTransactionsByDate(response.data, clearExisting)
        }


        @JvmStatic
        fun formatAmount(amount: String, currencyCode: String): String {
            val selectedCountry = AppHelpers.findCountry(currencyCode, null)
            // Without a matching country the currency code itself is used as the prefix.
            val code = selectedCountry?.currencySymbol ?: currencyCode
            // An empty amount makes first() throw NoSuchElementException, so callers need a
            // non-empty string.
            val transValue = when(amount.first()) {
                '-' -> amount.first().toString()
                '+' -> amount.first().toString()
                else -> ""
            }

            val secondAppendage = if (transValue.isNotBlank()) {
                amount.substring(1, amount.length)
            } else {
                amount
            }
            // The name shadows the parameter; a remainder that does not parse is formatted as 0.0.
            val amount = secondAppendage.toDoubleOrNull()

            return "$transValue$code${io2.formatAmountNoCurrency(amount ?: 0.0)}"
        }
    }


    /**
     * Builds on the current state, so fields the copy call leaves alone survive.
     */
    fun resetDashboardFlags() {
        val state = getDashboardState()
        setDashboardState(
            VirtualCardDashboardData.copy(
                state, null, 0.0, null, false, false, false, 0.0f, 0.0f, false, false, null, null, null, 0,
                false, false, false, null, false, null, null, false, null, false, null, false, -20971585, 255
            )
        )
    }

    /**
     * Same pattern as resetDashboardFlags, with its own copy arguments.
     */
    fun clearPendingFlags() {
        val state = getDashboardState()
        setDashboardState(
            VirtualCardDashboardData.copy(
                state, null, 0.0, null, false, false, false, 0.0f, 0.0f, false, false, null, null, null, 0,
                false, false, false, null, false, null, null, false, null, false, null, false, -67108865, 255
            )
        )
    }

}
