/*
 * Immutable state for the credit transaction list screen, written to a Parcel field by field.
 * writeToParcel emits the two lists as size-prefixed runs, then the header string and index, seven
 * booleans as 1/0 ints, the filter enum by name, the search item and the query. Reading goes
 * through CREATOR, which has to consume the fields in this same order.
 */
package com.telreZo.android.credit.transactions

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Y1
import com.telreZo.android.credit.CreditCardTransactionUiModel
import com.telreZo.android.data.TransactionSearchItem
import com.telreZo.android.data.virtualcard.CardTransactionData
import com.telreZo.android.transaction.history.TransactionFilter

data class CreditTransactionsScreenUiModel(
    val transactions: List<CreditCardTransactionUiModel> = emptyList(),
    val rawTransactions: List<CardTransactionData> = emptyList(),
    val lastTransactionHeader: String = "",
    val lastTransactionHeaderIndex: Int = (-1),
    val resetTransactionsList: Boolean = false,
    val isLastPage: Boolean = false,
    val loadMore: Boolean = true,
    val showModal: Boolean = false,
    val isRefreshing: Boolean = false,
    val showSearchInputField: Boolean = false,
    val showEmptyView: Boolean = false,
    val activeFilter: TransactionFilter = TransactionFilter.STATUS,
    val filterValues: TransactionSearchItem = TransactionSearchItem(),
    val transactionSearchQuery: String = ""
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each list is written as its size, then its elements; each element must be Parcelable
        // or the cast throws.
        out.writeInt(transactions.size)
        val transactionsIterator = transactions.iterator()
        while (transactionsIterator.hasNext()) {
            out.writeParcelable(transactionsIterator.next() as Parcelable, flags)
        }

        // rawTransactions elements write their fields directly with no class name in front, unlike
        // transactions, which go through writeParcelable.
        out.writeInt(rawTransactions.size)
        val rawTransactionsIterator = rawTransactions.iterator()
        while (rawTransactionsIterator.hasNext()) {
            (rawTransactionsIterator.next() as CardTransactionData).writeToParcel(out, flags)
        }

        out.writeString(lastTransactionHeader)
        out.writeInt(lastTransactionHeaderIndex)
        // Each boolean becomes an int, 1 for true and 0 for false. The defaults write 0, 0, 1, 0,
        // 0, 0, 0 for the seven flags.
        out.writeInt(if (resetTransactionsList) 1 else 0)
        out.writeInt(if (isLastPage) 1 else 0)
        out.writeInt(if (loadMore) 1 else 0)
        out.writeInt(if (showModal) 1 else 0)
        out.writeInt(if (isRefreshing) 1 else 0)
        out.writeInt(if (showSearchInputField) 1 else 0)
        out.writeInt(if (showEmptyView) 1 else 0)
        // The enum is stored by name, e.g. "STATUS" for the default, so renaming a constant breaks
        // reading parcels written before the rename.
        out.writeString(activeFilter.name)
        filterValues.writeToParcel(out, flags)
        out.writeString(transactionSearchQuery)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CreditTransactionsScreenUiModel> =
            Y1<CreditTransactionsScreenUiModel>(22)

        /**
         * Returns a copy in which only rawTransactions and isLastPage are replaced; transactions
         * and every other field keep their current values.
         */
        @JvmStatic
        fun CreditTransactionsScreenUiModel.copyWithRawTransactions(
            rawTransactions: List<CardTransactionData>,
            isLastPage: Boolean,
        ) = copy(rawTransactions = rawTransactions, isLastPage = isLastPage)
    }
}
