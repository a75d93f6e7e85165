/*
 * Sender wallet data carried between Android components through a hand-written Parcelable.
 * writeToParcel writes the fields in a fixed order, and the nested Creator reads them back in
 * exactly that order, so the two must change together. Booleans travel as ints, and the currency
 * list travels as a count followed by each item's own parcel form.
 */
package com.telreZo.android.data.sendmoney

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.telreZo.android.wallet.CurrencyData
import java.util.ArrayList

data class SenderWalletDomainData(val balance:Double,
                                  val currency:String,
                                  val countryName:String,
                                  val country2AlphaCode:String,
                                  val directTransferEnabled:Boolean,
                                  val fundingMethods:List<String>,
                                  val isPrimary:Boolean,
                                  val possibleRecipientCurrencies:List<CurrencyData>):Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SenderWalletDomainData> = Creator()
    }

    /**
     * Returns 0 because no special objects such as file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(balance)
        parcel.writeString(currency)
        parcel.writeString(countryName)
        parcel.writeString(country2AlphaCode)
        // Each Boolean is written as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if (directTransferEnabled) 1 else 0)
        parcel.writeStringList(fundingMethods)
        parcel.writeInt(if (isPrimary) 1 else 0)
        // Size followed by each entry, without per-item null markers
        parcel.writeInt(possibleRecipientCurrencies.size)
        for (currencyData in possibleRecipientCurrencies) {
            currencyData.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<SenderWalletDomainData> {
        override fun createFromParcel(parcel: Parcel): SenderWalletDomainData {
            val balance = parcel.readDouble()
            // Each !! throws if the parcel holds a null string; writeToParcel only writes these
            // from non-null properties.
            val currency = parcel.readString()!!
            val countryName = parcel.readString()!!
            val country2AlphaCode = parcel.readString()!!
            val directTransferEnabled = parcel.readInt() != 0
            val fundingMethods = parcel.createStringArrayList()!!
            val isPrimary = parcel.readInt() != 0
            val size = parcel.readInt()
            val possibleRecipientCurrencies = ArrayList<CurrencyData>(size)
            for (index in 0 until size) {
                // Each item is read with the CurrencyData creator, which matches the direct
                // writeToParcel calls; a size of 2 reads two records in a row.
                possibleRecipientCurrencies.add(parcelableCreator<CurrencyData>().createFromParcel(parcel))
            }
            return  SenderWalletDomainData(
                balance,
                currency,
                countryName,
                country2AlphaCode,
                directTransferEnabled,
                fundingMethods,
                isPrimary,
                possibleRecipientCurrencies
                )
        }

        override fun newArray(size: Int): Array<SenderWalletDomainData?> {
            return arrayOfNulls(size)
        }
    }
}
