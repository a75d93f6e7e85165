/*
 * Holds the display strings, status, icon and source transaction for one transaction history row,
 * and writes them into a Parcel in a fixed field order.
 */
package com.telreZo.android.ui.transactions

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.CreatorFactory
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.presentation.transactions.TransactionPresentation
import java.io.Serializable

data class TransactionHistoryItemUiModel(
    val summary: String,
    val status: TransactionHistoryStatusUIModel,
    val amount: String,
    val exchangeAmount: String,
    val showExchangeAmount: Boolean,
    val createdDate: String,
    val icon: Int,
    val rawTransaction: Transaction,
    val transaction: TransactionPresentation = TransactionPresentation.Unknown
) : Serializable, Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionHistoryItemUiModel> = CreatorFactory(6)
    }

    override fun describeContents(): Int = 0

    /**
     * Any reader of this parcel must take the fields back in exactly this order, or every later
     * field will be misread.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(summary)
        dest.writeParcelable(status, flags)
        dest.writeString(amount)
        dest.writeString(exchangeAmount)
        // The flag is stored as an int: true becomes 1 and false becomes 0.
        dest.writeInt((if (showExchangeAmount) 1 else 0))
        dest.writeString(createdDate)
        dest.writeInt(icon)
        // The raw transaction writes its fields straight into this parcel rather than as a nested
        // parcelable, so its data sits inline between the icon and the presentation.
        rawTransaction.writeToParcel(dest,flags)
        dest.writeParcelable(transaction,flags)
    }
}
