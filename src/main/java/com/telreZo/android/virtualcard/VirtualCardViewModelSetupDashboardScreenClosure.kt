/*
 * Builds the virtual card dashboard state from one card, the account and the card list, then
 * starts the follow-up loads. Header, details, lock, delivery text and physical-card flags come
 * from the card's type, status and delivery status. The state is set in one piece and the card is
 * stored on the view model. Balance, transactions and replacement fee then load in separate
 * coroutines.
 */
package com.telreZo.android.virtualcard

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.VirtualCardDashboardData
import com.fensatia.customerauthn.sdk.internal.copy
import com.fensatia.customerauthn.sdk.internal.parseToMillis
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.Account
import com.telreZo.android.data.virtualcard.CardStatus
import com.telreZo.android.data.virtualcard.ProviderStatus
import com.telreZo.android.data.virtualcard.VirtualCardData
import com.telreZo.android.data.virtualcard.cardDeliveryStatus
import com.telreZo.android.formatDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class VirtualCardViewModelSetupDashboardScreenClosure(
    private val viewModel: VirtualCardViewModel,
    private val card: VirtualCardData?,
    private val activeWallet: Account?,
    private val cardsList: List<VirtualCardData>,
    private val screenHeight: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cardHeader = if (card?.cardType == CardType.VIRTUAL.type) R.string.virtual_card else R.string.physical_card
        // Details show only for a non-null card in a status that isCardUsable accepts.
        val canShowDetails = card != null && isCardUsable(card)
        val canLockCard = card?.status == CardStatus.FROZEN.status
        // True for a virtual card, despite the name. A null card or any other type takes the
        // delivery-status branch.
        val hasPhysicalCard = card?.cardType == CardType.VIRTUAL.type

        val cardStatus = if (hasPhysicalCard) {
            "Request a physical card"
        } else {
            val status = card?.cardDeliveryStatus()
            // case number of the delivery status in the ProviderStatus switch map, -1 when unknown
            val deliveryCase = if (status == null) -1
                else deliveryCase(status)
            // deliveryCase is the ProviderStatus ordinal plus one, so the first enum constant is
            // case 1 and reordering the enum shifts every case. A null card arrives here as -1
            // and, like any case above 4, gets an empty status.
            when (deliveryCase) {
                1, 2 -> "Your physical card is being processed"
                3 -> "Your card will arrive on"
                4 -> "Activate your card"
                else -> ""
            }
        }

        val cardSubTitle = if (card?.cardType == CardType.VIRTUAL.type) {
            "You can now get a physical card "
        } else {
            // A card that is not virtual and not yet activated shows its estimated delivery date.
            // It shows empty when the date or its parsing yields null. A null or activated card
            // also gives an empty subtitle.
            if (card?.cardDeliveryStatus() != ProviderStatus.ACTIVATED && card != null) {
                card.estimatedDeliveryDate?.parseToMillis()?.formatDate() ?: ""
            } else null
        } ?: ""

        val deliveryStatus = card?.cardDeliveryStatus()
        // cases 1 to 3 of the ProviderStatus switch map are the ones still in delivery
        val deliveryProgress = if (deliveryStatus == null) -1
            else deliveryCase(deliveryStatus)
        // Only physical cards in delivery cases 1 to 3 show progress, so case 4 does not.
        val showDeliveryStatus = card?.cardType == CardType.PHYSICAL.type && deliveryProgress in 1..3

        // The offer appears only in the configured physical-card country: always for a virtual
        // card, and for a physical card until it is activated.
        val showRequestPhysicalCard = if ((viewModel.accountProvider as AppPreferences).country == AppCurrencyConfig.PHYSICAL_CARD_COUNTRY) {
            if (card?.cardType == CardType.VIRTUAL.type) true
            else if (card?.cardType == CardType.PHYSICAL.type) {
                card?.cardDeliveryStatus() != ProviderStatus.ACTIVATED
            } else false
        } else false


        viewModel.setDashboardState(
            // The defaults constructor: title, card, wallet, cards, locked, usable (its shouldRefresh
            // slot), physical card status and subtitle, upgrade tab, delivery status, screen height.
            VirtualCardDashboardData(
                cardHeader, card, activeWallet, cardsList, canLockCard, canShowDetails, cardStatus,
                cardSubTitle, showRequestPhysicalCard, showDeliveryStatus, screenHeight, 0, 0
            )
        )

        viewModel.cardData = card
        // cardData is set first because resetTransactionPage reads it. The three launched loads
        // are not awaited, so showLoader is cleared below before they finish.
        viewModel.viewModelScope.launch(block = VirtualCardViewModelFetchCardBalanceClosure(viewModel))

        viewModel.viewModelScope.launch {
            viewModel.resetTransactionPage()
        }

        viewModel.updateScreenState()
        viewModel.viewModelScope.launch(block = VirtualCardViewModelFetchCardReplacementFeeClosure(viewModel))
        viewModel.setDashboardState(viewModel.getDashboardState().copy(showLoader = false))
    }
}

/** A card counts as usable in five statuses (active, frozen, unfrozen, pending, awaiting). */
internal fun isCardUsable(card: VirtualCardData): Boolean = card.status in listOf(
    CardStatus.ACTIVE.status, CardStatus.FROZEN.status, CardStatus.UNFROZEN.status,
    CardStatus.PENDING.status, CardStatus.AWAITING.status
)

/** The delivery step of a physical card (1-2 processing, 3 on its way, 4 delivered: activate). */
private fun deliveryCase(status: ProviderStatus): Int = status.ordinal + 1
