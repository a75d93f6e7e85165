package com.telreZo.android.virtualcard

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.ProviderStatusMapping
import com.fensatia.customerauthn.sdk.internal.VirtualCardDashboardData
import com.fensatia.customerauthn.sdk.internal.VirtualCardUtils
import com.fensatia.customerauthn.sdk.internal.parseToMillis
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
    private val activeWallet: Account,
    private val cardsList: List<VirtualCardData>,
    private val screenHeight: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any card that is not virtual, including a null card, gets the physical card title.
        val cardHeader = if (card?.cardType == CardType.VIRTUAL.getType()) R.string.virtual_card else R.string.physical_card
        val canShowDetails = card != null && VirtualCardUtils.isCardUsable(card)
        val canLockCard = card?.status == CardStatus.FROZEN.status
        // Despite the name, this is true for virtual cards, which are offered a physical one.
        val hasPhysicalCard = card?.cardType == CardType.VIRTUAL.getType()

        val cardStatus = if (hasPhysicalCard) {
            "Request a physical card"
        } else {
            val status = card?.let { cardDeliveryStatus(it) }
            // case number of the delivery status in the ProviderStatus switch map, -1 when unknown
            val deliveryCase = if (status == null) -1
                else ProviderStatusMapping.`$SwitchMap$com$telreZo$android$data$virtualcard$ProviderStatus`[status.ordinal]
            when (deliveryCase) {
                1, 2 -> "Your physical card is being processed"
                3 -> "Your card will arrive on"
                4 -> "Activate your card"
                else -> ""
            }
        }

        val cardSubTitle = if (card?.cardType == CardType.VIRTUAL.getType()) {
            "You can now get a physical card "
        } else {
            // Only undelivered physical cards with a parsable estimated date get a subtitle;
            // everything else falls back to an empty string.
            if (card?.let { cardDeliveryStatus(it) } != ProviderStatus.ACTIVATED && card != null) {
                card.estimatedDeliveryDate?.parseToMillis()?.formatDate() ?: ""
            } else null
        } ?: ""

        val deliveryStatus = card?.let { cardDeliveryStatus(it) }
        // cases 1 to 3 of the ProviderStatus switch map are the ones still in delivery
        val deliveryProgress = if (deliveryStatus == null) -1
            else ProviderStatusMapping.`$SwitchMap$com$telreZo$android$data$virtualcard$ProviderStatus`[deliveryStatus.ordinal]
        // Delivery status shows only for physical cards in map cases 1 to 3; unknown status gives
        // -1 and hides it.
        val showDeliveryStatus = card?.cardType == CardType.PHYSICAL.getType() && deliveryProgress in 1..3

        // Outside the configured country no card can request a physical card; inside it, virtual
        // cards always can and physical ones until activated.
        val showRequestPhysicalCard = if (viewModel.accountProvider.getCountry() == AppCurrencyConfig.PHYSICAL_CARD_COUNTRY) {
            if (card?.cardType == CardType.VIRTUAL.getType()) true
            else if (card?.cardType == CardType.PHYSICAL.getType()) {
                card?.let { cardDeliveryStatus(it) } != ProviderStatus.ACTIVATED
            } else false
        } else false


        viewModel.setDashboardState(
            VirtualCardDashboardData(
                titleRes = cardHeader,
                activeCard = card,
                activeWallet = activeWallet,
                cardsList = cardsList,
                isLocked = canLockCard,
                isCardUsable = canShowDetails,
                cardStatusText = cardStatus,
                cardSubtitle = cardSubTitle,
                canRequestPhysicalCard = showRequestPhysicalCard,
                showDeliveryStatus = showDeliveryStatus,
                screenHeight = screenHeight
            )
        )

        // Stored before the launches below, which read cardData to fetch the balance and
        // transactions.
        viewModel.cardData = card
        // Balance, transactions and replacement fee load in separate coroutines, so they may
        // finish after isLoading is cleared.
        viewModel.viewModelScope.launch(block = VirtualCardViewModelFetchCardBalanceClosure(viewModel))

        viewModel.viewModelScope.launch {
            viewModel.resetTransactionPage()
        }

        viewModel.updateScreenState()
        viewModel.viewModelScope.launch(block = VirtualCardViewModelFetchCardReplacementFeeClosure(viewModel))
        // Copies the state just written, so only isLoading changes.
        viewModel.setDashboardState(viewModel.getDashboardState().copy(isLoading = false))
    }
}
