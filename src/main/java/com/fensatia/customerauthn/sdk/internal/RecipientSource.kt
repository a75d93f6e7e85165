package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.domain.transactions.recipient.Recipient

/**
 * The payout item mapper the recipient selection screen receives from DI (one for the app): turns
 * a recipient's payout item into the row the screen shows.
 */
class RecipientSource {
    fun map(item: Recipient.PayoutItem, includeFavoriteAction: Boolean, includeContactPhoto: Boolean): LazyItemData =
        LazyItemData(
            title = item.title,
            subtitle = item.description,
            name = item.title,
            avatar = item.avatar,
            currency = item.currency,
            maxAmount = item.maxAmount,
            minAmount = item.minAmount,
            payoutItem = item,
            showFavoriteAction = includeFavoriteAction,
            showContactPhoto = includeContactPhoto,
        )
}

/** The recipient source under its short name (RecipientSelectionViewModel's constructor). */
typealias qa1 = RecipientSource
