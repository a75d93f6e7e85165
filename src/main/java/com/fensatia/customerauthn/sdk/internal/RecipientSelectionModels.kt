package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.domain.transactions.recipient.Recipient
import com.telreZo.android.transaction.recipient.presentation.`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`

/**
 * One recipient row of the recipient selection screen: what it shows, the amount limits of its
 * payout and the payout item it stands for.
 */
data class LazyItemData(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val name: String,
    @JvmField val avatar: Recipient.Avatar,
    @JvmField val currency: String,
    @JvmField val maxAmount: Double?,
    @JvmField val minAmount: Double?,
    @JvmField val payoutItem: Recipient.PayoutItem?,
    @JvmField val showFavoriteAction: Boolean,
    @JvmField val showContactPhoto: Boolean,
)

/** What a tab of the recipient selection screen shows. */
sealed class RecipientTabContent

/** The tab's recipients. */
class RecipientTabItems(@JvmField val items: List<LazyItemData>) : RecipientTabContent()

/** The tab has no recipients. */
object RecipientTabEmpty : RecipientTabContent()

/** The tab needs the contacts permission before it can list anything. */
object RecipientTabPermissionNeeded : RecipientTabContent()

/**
 * State of the recipient selection screen: loading flags, the tabs offered and what each shows,
 * the selected tab, and the recent recipients.
 */
data class RecipientSelectionUiModel(
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val tabs: List<`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`>,
    val tabContents: LinkedHashMap<`RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`, RecipientTabContent>,
    val selectedTab: `RecipientSelectionViewModel$RecipientSelectionUiModel$Tab`,
    val selectedTabIndex: Int,
    val recentItems: List<LazyItemData>,
)

/** Open the review of a transfer to this recipient. */
class RecipientItemDestination(@JvmField val item: LazyItemData) : ProviderInterface

/** Add a new recipient for this payout method (for a phone contact, prefilled with its number). */
class PayoutMethodDestination(
    @JvmField val payoutMethod: Recipient.PayoutMethod,
    @JvmField val phoneContact: Recipient.PhoneContact?,
) : ProviderInterface

/** Several payout methods can reach the chosen contact: the user picks one. */
class ChoosePayoutMethodEvent(@JvmField val amount: Double, @JvmField val payoutMethods: List<Recipient.PayoutMethod>)

/** Loading the recipients failed. */
class RecipientErrorEvent(@JvmField val message: String)
