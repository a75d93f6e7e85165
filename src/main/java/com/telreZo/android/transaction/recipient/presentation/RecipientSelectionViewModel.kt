/*
 * Backs a recipient selection screen: it loads a Recipient for the current request, turns its
 * saved, account, card, contact and friend payout lists into tabs and a recent list, and decides
 * what happens when an item is picked. onResume has to run first, because it stores the request
 * that loading, selection and the permission reload all read, and without it those calls do
 * nothing. Loaded data lands in uiState, while one-off dialogs go out on modalEvents and
 * navigation goes through the base class's flow. A pick is checked against the item's amount
 * limits, then it either navigates or asks which payout method to use, based on the last loaded
 * Recipient. Analytics calls wrap their values in a SendMoneyAnalyticsParams and hand it to the
 * tracker.
 */
package com.telreZo.android.transaction.recipient.presentation

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.ChoosePayoutMethodEvent
import com.fensatia.customerauthn.sdk.internal.LazyItemData
import com.fensatia.customerauthn.sdk.internal.PayoutMethodDestination
import com.fensatia.customerauthn.sdk.internal.RecipientErrorEvent
import com.fensatia.customerauthn.sdk.internal.RecipientItemDestination
import com.fensatia.customerauthn.sdk.internal.RecipientSelectionInput
import com.fensatia.customerauthn.sdk.internal.RecipientSelectionUiModel
import com.fensatia.customerauthn.sdk.internal.RecipientSource
import com.fensatia.customerauthn.sdk.internal.RecipientTabContent
import com.fensatia.customerauthn.sdk.internal.RecipientTabEmpty
import com.fensatia.customerauthn.sdk.internal.RecipientTabItems
import com.fensatia.customerauthn.sdk.internal.RecipientTabPermissionNeeded
import com.fensatia.customerauthn.sdk.internal.SendMoneyAnalyticsParams
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent
import com.telreZo.android.domain.transactions.GetShouldRefreshFriendListUseCase
import com.telreZo.android.domain.transactions.recipient.GetRecipientUseCase
import com.telreZo.android.domain.transactions.recipient.Recipient
import com.telreZo.android.presentation.library.BaseViewModel
import com.telreZo.android.transaction.recipient.AmountLimitEvent
import com.telreZo.android.transaction.recipient.AmountLimitTypeUiModel
import com.telreZo.android.transaction.recipient.RecipientSelectionDestination
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The Context is used only to check the contacts permission, and payoutItemMapper turns each
 * domain payout item into a screen item, with two flags for a favorite action and a contact photo.
 */
class RecipientSelectionViewModel(
    val context: Context,
    val getRecipientUseCase: GetRecipientUseCase,
    val payoutItemMapper: RecipientSource,
    val getShouldRefreshFriendListUseCase: GetShouldRefreshFriendListUseCase,
    val eventTracker: AnalyticsTracker
) : BaseViewModel() {

    /**
     * Set only by onResume. While it is null, selectRecipient, updateRecipients and
     * onContactPermissionGranted return without doing anything.
     */
    var currentRequest: RecipientSelectionInput? = null

    /**
     * Starts with an empty, insertion-ordered tab map and SAVED as the tab argument. populateTabs
     * writes entries into that map in place and then assigns new copies of the state, and
     * updateRecentPayouts replaces only recentItems.
     */
    var uiState by mutableStateOf(
            RecipientSelectionUiModel(
                true,
                false,
                emptyList(),
                LinkedHashMap(),
                `RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.SAVED,
                0,
                emptyList()
            )
        )

    /** Navigation the screen follows (recipient chosen, new recipient for a payout method). */
    val destinations get() = navigationFlow

    /** Dialogs and sheets the screen shows (limits, payout method choice, errors). */
    val modalEvents = MutableSharedFlow<Any>()

    /**
     * Emits from a coroutine so callers that are not suspending can send events. The flow has no
     * replay and no buffer, so an event emitted while nobody collects is dropped, not kept for a
     * later collector.
     */
    fun sendEvent(event: Any) {
        viewModelScope.launch { modalEvents.emit(event) }
    }

    /**
     * Last Recipient loaded by updateRecipients, stored before the tabs are built. selectRecipient
     * reads its payout methods when a phone contact is picked.
     */
    var currentRecipient: Recipient? = null

    /**
     * Phone contact of the latest pick. Each selectRecipient call clears it first, and it is set
     * only when the picked item carries a phone contact.
     */
    var selectedPhoneContact: Recipient.PhoneContact? = null

    fun onResume(request: RecipientSelectionInput) {
        // Stored before the launch so the reload and any later selection see this request.
        currentRequest = request
        // Reloads the recipients on the IO dispatcher
        viewModelScope.launch(Dispatchers.IO, block = RecipientSelectionViewModelOnResumeClosure(this, request))
    }

    fun onPullToRefreshSwipe() {
        // The launched block gets only this view model, so any request it needs comes from
        // currentRequest.
        viewModelScope.launch(Dispatchers.IO, block = RecipientSelectionViewModelOnPullToRefreshSwipeClosure(this))
    }

    fun selectRecipient(item: LazyItemData) {
        // Cleared even when the checks below stop the selection, so a rejected pick never leaves
        // an earlier contact behind.
        selectedPhoneContact = null
        val request = currentRequest ?: return
        val maxAmount = item.maxAmount
        val transactionAmount = request.amount
        val currencyCode = item.currency
        // The limits are inclusive: with maxAmount 500, an amount of 500 passes, while 600 sends a
        // MAX event carrying 500 and the item's currency. A null limit skips its check, and since
        // max is checked first, an item failing both reports only MAX.
        if (maxAmount != null && transactionAmount > maxAmount) {
            sendEvent(AmountLimitEvent(AmountLimitTypeUiModel.MAX, item.maxAmount, currencyCode))
            return
        }

        val minAmount = item.minAmount
        if (minAmount != null && transactionAmount < minAmount) {
            sendEvent(
                AmountLimitEvent(
                    AmountLimitTypeUiModel.MIN,
                    minAmount,
                    currencyCode
                )
            )
            return
        }

        val phoneContact = item.payoutItem?.phoneContact
        if (phoneContact != null) {
            selectedPhoneContact = phoneContact
            // Only payout methods with isContactEnabled count, and with no loaded Recipient the
            // list is empty.
            val payoutMethods = currentRecipient?.payoutMethod?.filter { it.isContactEnabled }.orEmpty()
            // Exactly one method navigates straight to it, and several open the chooser with the
            // request amount. None does nothing at all, though selectedPhoneContact stays set.
            when {
                payoutMethods.size == 1 -> navigate(
                    PayoutMethodDestination(payoutMethods.first(), phoneContact)
                )
                payoutMethods.size > 1 -> sendEvent(
                    ChoosePayoutMethodEvent(transactionAmount, payoutMethods)
                )
            }
        } else {
            // Items without a phone contact navigate with the whole item.
            navigate(RecipientItemDestination(item))
        }
    }

    internal suspend fun updateRecipients(shouldRefreshFriends: Boolean) {
        // Does nothing until onResume has stored a request.
        currentRequest?.let { request ->
            try {
                // shouldRefreshFriends is passed straight to the use case.
                val recipient = getRecipientUseCase(
                    request.walletId,
                    request.recipientCountry,
                    request.recipientCountry,
                    request.recipientCurrency,
                    shouldRefreshFriends
                ).also {
                    currentRecipient = it
                }
                // Tabs are built before recent payouts, and both write uiState.
                populateTabs(recipient)
                updateRecentPayouts(recipient)
            } catch (e: Exception) {
                // Failures from the use case, and from building tabs or recent items, all end
                // here. The screen gets an error event with the exception message, or an empty
                // string when the message is null, and currentRecipient may already hold the new
                // value.
                sendEvent(RecipientErrorEvent(e.message.orEmpty()))
            }
        }
    }

    /**
     * When recent payouts are not Available, recentItems keeps whatever the last successful update
     * put there. Recent items are mapped with the favorite action and without contact photos.
     */
    fun updateRecentPayouts(recipient: Recipient) {
        (recipient.recent as? Recipient.Payout.Available)?.let {
            // Copies the state with only the recent items replaced
            val updatedData = uiState.copy(
                recentItems = it.list.map { item -> payoutItemMapper.map(item, true, false) }
            )
            uiState = updatedData
        }
    }

    /**
     * Rebuilds the tab list on every call in the fixed order SAVED, ACCOUNTS, CARDS, CONTACTS,
     * FRIENDS. SAVED is always listed, and the others only when their payout list is Available. A
     * tab that drops out keeps its earlier map entry but leaves tabs.
     */
    fun populateTabs(recipient: Recipient) {
        val availableTabs = mutableListOf<`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`>()

        availableTabs.add(`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.SAVED)
        // A saved list that is not Available shows as RecipientTabEmpty. Available saved items get
        // the favorite action.
        when (recipient.saved) {
            is Recipient.Payout.Available -> uiState.tabContents[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.SAVED] = toUiItems(
                items = (recipient.saved as Recipient.Payout.Available).list,
                includeFavoriteAction = true,
                includeContactPhoto = false
            )
            else -> uiState.tabContents[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.SAVED] = RecipientTabEmpty
        }

        // An Available but empty accounts list still lists ACCOUNTS, and toUiItems makes its
        // content RecipientTabEmpty. Cards follow the same rule.
        if (recipient.bankAccounts is Recipient.Payout.Available) {
            availableTabs.add(`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.ACCOUNTS)
            uiState.tabContents[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.ACCOUNTS] = toUiItems(
                items = (recipient.bankAccounts as Recipient.Payout.Available).list,
                includeFavoriteAction = false,
                includeContactPhoto = false
            )
        }

        if (recipient.cards is Recipient.Payout.Available) {
            availableTabs.add(`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.CARDS)
            uiState.tabContents[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.CARDS] = toUiItems(
                items = (recipient.cards as Recipient.Payout.Available).list,
                includeFavoriteAction = false,
                includeContactPhoto = false
            )
        }

        // Contacts and friends both depend on READ_CONTACTS, checked on every call, so a later
        // grant shows on the next rebuild. Contacts get both the favorite action and the photo.
        if (recipient.contacts is Recipient.Payout.Available) {
            availableTabs.add(`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.CONTACTS)
            val recipientContacts = (recipient.contacts as Recipient.Payout.Available).list
            // Without the contacts permission the tab still appears, but it holds the permission-needed entry
            // instead of items, so the screen can show that permission is needed.
            // onContactPermissionGranted reloads to fill it in.
            if (isFeatureGranted(Manifest.permission.READ_CONTACTS)) {
                uiState.tabContents[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.CONTACTS] = toUiItems(
                    items = recipientContacts,
                    includeFavoriteAction = true,
                    includeContactPhoto = true
                )
                // Publishes the updated tab map
                val updatedData = uiState.copy(tabContents = uiState.tabContents)
                uiState = updatedData
            } else {
                uiState.tabContents[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.CONTACTS] = RecipientTabPermissionNeeded
            }
        }

        // Friends get the favorite action but no photo, and without the permission they are
        // handled like contacts.
        if (recipient.friends is Recipient.Payout.Available) {
            availableTabs.add(`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.FRIENDS)
            val friends = (recipient.friends as Recipient.Payout.Available).list
            if (isFeatureGranted(Manifest.permission.READ_CONTACTS)) {
                uiState.tabContents[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.FRIENDS] = toUiItems(
                    items = friends,
                    includeFavoriteAction = true,
                    includeContactPhoto = false
                )
                val updatedData = uiState.copy(tabContents = uiState.tabContents)
                uiState = updatedData
            } else {
                uiState.tabContents[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.FRIENDS] = RecipientTabPermissionNeeded
            }
        }

        // Publishes the list of available tabs
        val updatedData = uiState.copy(tabs = availableTabs)
        // Assigned last so the published tabs list matches the map entries written above.
        uiState = updatedData
    }

    /**
     * An empty list maps to the empty entry instead of an empty item list, so empty tabs share one
     * representation with a saved list that is not Available.
     */
    fun toUiItems(
        items: List<Recipient.PayoutItem>,
        includeFavoriteAction: Boolean,
        includeContactPhoto: Boolean
    ): RecipientTabContent {
        if (items.isEmpty()) {
            return RecipientTabEmpty
        }
        // Each item is mapped with the same two flags, and the list keeps the input order.
        val uiItems = items.map {
            payoutItemMapper.map(
                it,
                includeFavoriteAction,
                includeContactPhoto
            )
        }
        return RecipientTabItems(uiItems)
    }

    /**
     * Checked at call time, and true only for PERMISSION_GRANTED.
     */
    private fun isFeatureGranted(permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun onSearchedRecipientClick(searchItem: LazyItemData) {
        // Unlike the reload calls, this one runs in the view model's scope and is given the IO
        // dispatcher as a separate argument.
        viewModelScope.launch(Dispatchers.IO, block = RecipientSelectionViewModelOnSearchedRecipientClickClosure(this, searchItem))
    }

    fun onContactPermissionGranted() {
        // Without a stored request no reload is launched, so a grant before onResume has no effect
        // here.
        currentRequest ?: return
        viewModelScope.launch(Dispatchers.IO, block = RecipientSelectionViewModelOnContactPermissionGrantedClosure(this))
    }

    fun onRecipientClick(item: LazyItemData, senderOfferData: RecipientSelectionDestination) {
        // The click is tracked after selectRecipient returns, so it is recorded even when an
        // amount limit stops the pick or no request is stored.
        selectRecipient(item)

        trackEvent(
            RemittanceAnalyticsEvent.SEND_MONEY_RECIPIENT_SCREEN_RECIPIENT_CLICKED,
            senderCurrencyCode = senderOfferData.senderCurrency,
            recipientCurrencyCode = senderOfferData.recipientCurrency,
            paymentMethodId = senderOfferData.paymentMethodId,
            paymentMethodType = senderOfferData.paymentMethod,
            senderAmountValue = senderOfferData.senderAmount,
            recipientAmountValue = senderOfferData.recipientAmount,
            userApplyRewardsValue = senderOfferData.useRewards,
            remittanceRewardAmountValue = senderOfferData.mainRewardBalance,
            transactionCorridor = senderOfferData.recipientCountry
        )
    }

    fun trackEvent(
        type: RemittanceAnalyticsEvent,
        senderCurrencyCode: String? = null,
        recipientCurrencyCode: String? = null,
        paymentMethodId: String? = null,
        paymentMethodType: String? = null,
        senderAmountValue: Double? = null,
        recipientAmountValue: Double? = null,
        userApplyRewardsValue: Boolean? = null,
        remittanceRewardAmountValue: Double? = null,
        transactionCorridor: String? = null
    ) {

        // Arguments are positional in the order of trackEvent's parameters, and the tenth value is
        // always null here.
        val propertyBag = SendMoneyAnalyticsParams(
            senderCurrencyCode,
            recipientCurrencyCode,
            paymentMethodId,
            paymentMethodType,
            senderAmountValue,
            recipientAmountValue,
            userApplyRewardsValue,
            remittanceRewardAmountValue,
            transactionCorridor,
            null
        )

        eventTracker.track(AnalyticsEvent(type, propertyBag))
    }

    /** Called when a search result was picked, before it is selected. */
    fun onSearchStarted() {
    }

    /**
     * Same as trackEvent, but every property must be given, even if null, and they are forwarded
     * in the same order.
     */
    fun logScreenOpen(
        type: RemittanceAnalyticsEvent,
        senderCurrencyCode: String?,
        recipientCurrencyCode: String?,
        paymentMethodId: String?,
        paymentMethodType: String?,
        senderAmountValue: Double?,
        recipientAmountValue: Double?,
        userApplyRewardsValue: Boolean?,
        remittanceRewardAmountValue: Double?,
        transactionCorridor: String?
    ) = trackEvent(
        type, senderCurrencyCode, recipientCurrencyCode, paymentMethodId, paymentMethodType, senderAmountValue,
        recipientAmountValue, userApplyRewardsValue, remittanceRewardAmountValue, transactionCorridor
    )
}
