/*
 * Carries the details of a send-money review (amount pair, bank, account name and number, wallet
 * id, narration) and lets them cross Android component boundaries as a Parcelable. Equality and
 * hashing use all six fields, so two instances holding the same values compare equal. The parcel
 * constructor reads fields back in the same order writeToParcel writes them: amount pair, bank,
 * then four strings.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.telreZo.android.data.Bank
import com.telreZo.android.wallet.AmountPair

@Keep
class TransactionReviewData(val pair: AmountPair, val bank: Bank, val accountName: String, val accountNumber: String, val activeWalletId: String, val narration: String) : BaseReviewData(pair, activeWalletId, accountName, narration), Parcelable {
     override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is TransactionReviewData) return false

          if (pair != other.pair) return false
          if (bank != other.bank) return false
          if (accountName != other.accountName) return false
          if (accountNumber != other.accountNumber) return false
          if (activeWalletId != other.activeWalletId) return false
          if (narration != other.narration) return false

          return true
     }

     override fun hashCode(): Int {
          var result = pair.hashCode()
          result = 31 * result + bank.hashCode()
          result = 31 * result + accountName.hashCode()
          result = 31 * result + accountNumber.hashCode()
          result = 31 * result + activeWalletId.hashCode()
          result = 31 * result + narration.hashCode()
          return result
     }

     override fun toString(): String {
          return "TransactionReviewData(pair=$pair, bank=$bank, accountName=$accountName, accountNumber=$accountNumber, activeWalletId=$activeWalletId, narration=$narration)"
     }

     /**
      * Each readString is forced non-null with !!, so a parcel that yields a null string throws
      * here.
      */
     constructor(parcel: Parcel) : this(
          kotlinx.parcelize.parcelableCreator<AmountPair>().createFromParcel(parcel),
          kotlinx.parcelize.parcelableCreator<Bank>().createFromParcel(parcel),
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!
     )

     /**
      * Reads are positional, so changing the order of any write here breaks the parcel
      * constructor.
      */
     override fun writeToParcel(parcel: Parcel, flags: Int) {
          pair.writeToParcel(parcel, 0)
          bank.writeToParcel(parcel, 0)
          parcel.writeString(accountName)
          parcel.writeString(accountNumber)
          parcel.writeString(activeWalletId)
          parcel.writeString(narration)
     }

     override fun describeContents(): Int {
          return 0
     }

     companion object {
          /**
           * JvmField exposes CREATOR as a plain static field, which is where Android's
           * unparcelling looks for it.
           */
          @JvmField
          val CREATOR = object : Parcelable.Creator<TransactionReviewData> {
               override fun createFromParcel(parcel: Parcel): TransactionReviewData {
                    return TransactionReviewData(parcel)
               }

               override fun newArray(size: Int): Array<TransactionReviewData?> {
                    return arrayOfNulls(size)
               }
          }
     }
}
