package com.telreZo.android.transaction.recipient.presentation

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.B8
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.I5
import com.fensatia.customerauthn.sdk.internal.ML
import com.fensatia.customerauthn.sdk.internal.O8
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.XB
import com.fensatia.customerauthn.sdk.internal.fa1
import com.fensatia.customerauthn.sdk.internal.fd
import com.fensatia.customerauthn.sdk.internal.ga1
import com.fensatia.customerauthn.sdk.internal.ia1
import com.fensatia.customerauthn.sdk.internal.ja1
import com.fensatia.customerauthn.sdk.internal.ka1
import com.fensatia.customerauthn.sdk.internal.la1
import com.fensatia.customerauthn.sdk.internal.ma1
import com.fensatia.customerauthn.sdk.internal.mm2
import com.fensatia.customerauthn.sdk.internal.na1
import com.fensatia.customerauthn.sdk.internal.oa1
import com.fensatia.customerauthn.sdk.internal.pa1
import com.fensatia.customerauthn.sdk.internal.qa1
import com.fensatia.customerauthn.sdk.internal.t8
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent
import com.telreZo.android.domain.transactions.GetShouldRefreshFriendListUseCase
import com.telreZo.android.domain.transactions.recipient.GetRecipientUseCase
import com.telreZo.android.domain.transactions.recipient.Recipient
import com.telreZo.android.presentation.library.BaseViewModel
import com.telreZo.android.transaction.recipient.AmountLimitTypeUiModel
import com.telreZo.android.transaction.recipient.RecipientSelectionDestination

class RecipientSelectionViewModel(
    val context: Context,
    val getRecipientUseCase: GetRecipientUseCase,
    val payoutItemMapper: qa1,
    val getShouldRefreshFriendListUseCase: GetShouldRefreshFriendListUseCase,
    val eventTracker: fd
) : BaseViewModel() {

    var currentRequest: ja1? = null

    /**
     * Starts with the SAVED tab, tab index 0, empty item lists and an empty tab map; the first two
     * flags are true and false.
     */
    private val uiState: PO0 =
        e.m(
            oa1(
                true,
                false,
                emptyList(),
                LinkedHashMap(),
                `RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.SAVED,
                0,
                emptyList()
            )
        )

    var currentRecipient: Recipient? = null

    var selectedPhoneContact: Recipient.PhoneContact? = null

    fun onResume(request: ja1) {
        currentRequest = request
        // Reloads the recipients on the IO dispatcher
        Bh2.g(mm2.a(DW.d), null, null, RecipientSelectionViewModelOnResumeClosure(this, request), 3)
    }

    fun onPullToRefreshSwipe() {
        Bh2.g(mm2.a(DW.d), null, null, RecipientSelectionViewModelOnPullToRefreshSwipeClosure(this), 3)
    }

    fun selectRecipient(item: pa1) {
        // Cleared before the early returns, so a contact picked on an earlier click never survives
        // a rejected or non-contact selection.
        selectedPhoneContact = null
        val request = currentRequest ?: return
        val maxAmount = item.g_3
        val transactionAmount = request.a
        val currencyCode = item.f
        // Limits are checked before anything else, and either failure returns early, so a rejected
        // item never sets selectedPhoneContact or navigates. Max is checked first: an amount of
        // 150 against max 100 and min 200 reports only the MAX limit.
        if (maxAmount != null && transactionAmount > maxAmount) {
            sendEvent(B8(AmountLimitTypeUiModel.MAX, item.g_3, currencyCode))
            return
        }

        val minAmount = item.h
        if (minAmount != null && transactionAmount < minAmount) {
            sendEvent(
                B8(
                    AmountLimitTypeUiModel.MIN,
                    minAmount,
                    currencyCode
                )
            )
            return
        }

        val phoneContact = item.e?.phoneContact
        if (phoneContact != null) {
            selectedPhoneContact = phoneContact
            // Only payout methods with isContactEnabled count. With exactly one, it navigates
            // straight away; with several, it sends an event carrying the choices; with none,
            // nothing happens beyond recording selectedPhoneContact.
            val payoutMethods = currentRecipient?.payoutMethod?.filter { it.isContactEnabled }.orEmpty()
            when {
                payoutMethods.size == 1 -> navigate(
                    fa1(XB.B(payoutMethods) as Recipient.PayoutMethod, phoneContact)
                )
                payoutMethods.size > 1 -> sendEvent(
                    ga1(transactionAmount, payoutMethods)
                )
            }
        } else {
            navigate(ia1(item))
        }
    }

    /**
     * Does nothing when currentRequest is null, so onResume must run before any reload has an
     * effect. A failure from the use case becomes an event carrying the exception message, or an
     * empty string when the message is null, and the current state stays as it was.
     */
    internal suspend fun updateRecipients(shouldRefreshFriends: Boolean) {
        currentRequest?.let { request ->
            try {
                val recipient = getRecipientUseCase(
                    request.b,
                    request.c,
                    request.c,
                    request.d,
                    shouldRefreshFriends
                ).also {
                    // Stored before the tabs are built, because selectRecipient reads payout
                    // methods from currentRecipient.
                    currentRecipient = it
                }
                // Tabs are populated before recent payouts; each step copies the state it finds at
                // that moment, so recent items are laid on top of the tab update.
                populateTabs(recipient)
                updateRecentPayouts(recipient)
            } catch (e: Exception) {
                sendEvent(t8(e.message.orEmpty()))
            }
        }
    }

    fun updateRecentPayouts(recipient: Recipient) {
        (recipient.recent as? Recipient.Payout.Available)?.let {
            // Copies the state with only the recent items replaced
            val updatedData = oa1.a(
                getUiState(),
                false,
                false,
                null,
                null,
                null,
                0,
                it.list.map { item -> payoutItemMapper.a(item, true, false) },
                127
            )
            setUiState(updatedData)
        }
    }

    /**
     * SAVED is always the first tab and always has an entry. Other tabs are added only when their
     * payout is Available, in the fixed order ACCOUNTS, CARDS, CONTACTS, FRIENDS.
     */
    fun populateTabs(recipient: Recipient) {
        val availableTabs = mutableListOf<`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`>()

        availableTabs.add(`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.SAVED)
        when (recipient.saved) {
            is Recipient.Payout.Available -> getUiState().d[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.SAVED] = toUiItems(
                items = (recipient.saved as Recipient.Payout.Available).list,
                includeFavoriteAction = true,
                includeContactPhoto = false
            )
            else -> getUiState().d[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.SAVED] = la1.a
        }

        if (recipient.bankAccounts is Recipient.Payout.Available) {
            availableTabs.add(`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.ACCOUNTS)
            getUiState().d[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.ACCOUNTS] = toUiItems(
                items = (recipient.bankAccounts as Recipient.Payout.Available).list,
                includeFavoriteAction = false,
                includeContactPhoto = false
            )
        }

        if (recipient.cards is Recipient.Payout.Available) {
            availableTabs.add(`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.CARDS)
            getUiState().d[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.CARDS] = toUiItems(
                items = (recipient.cards as Recipient.Payout.Available).list,
                includeFavoriteAction = false,
                includeContactPhoto = false
            )
        }

        if (recipient.contacts is Recipient.Payout.Available) {
            availableTabs.add(`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.CONTACTS)
            val recipientContacts = (recipient.contacts as Recipient.Payout.Available).list
            // Without the contacts permission the tab still appears, but it holds the ma1 entry
            // instead of items, so the screen can show that permission is needed.
            // onContactPermissionGranted reloads to fill it in.
            if (isFeatureGranted(Manifest.permission.READ_CONTACTS)) {
                getUiState().d[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.CONTACTS] = toUiItems(
                    items = recipientContacts,
                    includeFavoriteAction = true,
                    includeContactPhoto = true
                )
                // Publishes the updated tab map
                val updatedData = oa1.a(getUiState(), false, false, null, getUiState().d, null, 0, null, 239)
                setUiState(updatedData)
            } else {
                getUiState().d[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.CONTACTS] = ma1.a
            }
        }

        if (recipient.friends is Recipient.Payout.Available) {
            availableTabs.add(`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.FRIENDS)
            val friends = (recipient.friends as Recipient.Payout.Available).list
            // Friends depend on the same READ_CONTACTS permission as contacts, but their items are
            // mapped without contact photos.
            if (isFeatureGranted(Manifest.permission.READ_CONTACTS)) {
                getUiState().d[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.FRIENDS] = toUiItems(
                    items = friends,
                    includeFavoriteAction = true,
                    includeContactPhoto = false
                )
                val updatedData = oa1.a(getUiState(), false, false, null, getUiState().d, null, 0, null, 239)
                setUiState(updatedData)
            } else {
                getUiState().d[`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`.FRIENDS] = ma1.a
            }
        }

        // Publishes the list of available tabs
        val updatedData = oa1.a(getUiState(), false, false, availableTabs, null, null, 0, null, 251)
        setUiState(updatedData)
    }

    /**
     * An empty list maps to the la1 entry instead of an empty ka1, so empty tabs share one
     * representation with a saved list that is not Available.
     */
    fun toUiItems(
        items: List<Recipient.PayoutItem>,
        includeFavoriteAction: Boolean,
        includeContactPhoto: Boolean
    ): na1 {
        if (items.isEmpty()) {
            return la1.a
        }
        val uiItems = items.map {
            payoutItemMapper.a(
                it,
                includeFavoriteAction,
                includeContactPhoto
            )
        }
        return ka1(uiItems)
    }

    private fun isFeatureGranted(permission: String) =
        ML.a(context, permission) == PackageManager.PERMISSION_GRANTED

    fun onSearchedRecipientClick(searchItem: pa1) {
        // Unlike the reload calls, this one runs in the y52.a(this) scope and is given DW.d as a
        // separate argument.
        Bh2.g(y52.a(this), DW.d, null, RecipientSelectionViewModelOnSearchedRecipientClickClosure(this, searchItem), 2)
    }

    fun onContactPermissionGranted() {
        // Skips the reload when no request has arrived yet, since updateRecipients would do
        // nothing anyway.
        currentRequest ?: return
        Bh2.g(mm2.a(DW.d), null, null, RecipientSelectionViewModelOnContactPermissionGrantedClosure(this), 3)
    }

    fun onRecipientClick(item: pa1, senderOfferData: RecipientSelectionDestination) {
        // Selection runs before tracking, so the click is tracked even when a limit check rejects
        // the item.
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

    fun setUiState(uiState: oa1) {
        (this.uiState as Wq1).value =
            uiState
    }

    /**
     * Assumes the holder created in the initializer is a Wq1 whose value is always an oa1;
     * setUiState writes only oa1 values.
     */
    fun getUiState(): oa1 = (uiState as Wq1).value as oa1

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

        val propertyBag = I5(
            senderCurrencyCode,
            recipientCurrencyCode,
            paymentMethodId,
            paymentMethodType,
            senderAmountValue,
            recipientAmountValue,
            userApplyRewardsValue,
            remittanceRewardAmountValue,
            transactionCorridor,
            1
        )

        eventTracker.a(O8(type, propertyBag))
    }
}
