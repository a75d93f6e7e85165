/*
 * Models a transaction list's rows as parcelable values: either a card transaction item or a
 * section title header.
 */
package com.telreZo.android.credit

import android.os.Parcelable
import com.telreZo.android.data.virtualcard.CardTransactionData
import kotlinx.parcelize.Parcelize

sealed class CreditCardTransactionUiModel : Parcelable {
    @Parcelize
    data class Item(val item: CardTransactionData) : CreditCardTransactionUiModel()

    /**
     * Not a data class, so headers compare by identity, not by title.
     */
    @Parcelize
    class Header(val title: String) : CreditCardTransactionUiModel()
}
