package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.Account
import com.telreZo.android.virtualcard.CardType
import com.telreZo.android.virtualcard.NewPinPath

/**
 * The card being given a PIN (CreateCardPinViewModel.createCardState): the PIN typed so far, why
 * a PIN is being set (new card or reset), the card type or id, the account the card draws on, and
 * a one-shot flag set once the PIN has its four digits.
 */
data class VirtualCardPinState(
    @JvmField val pin: String = "",
    @JvmField val newPinPath: NewPinPath? = null,
    @JvmField val cardType: CardType? = null,
    @JvmField val cardId: String? = null,
    @JvmField val account: Account? = null,
    @JvmField val successState: OnceValue<Boolean> = OnceValue(false),
)
