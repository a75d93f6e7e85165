/*
 * Holds one account record and makes it Parcelable by hand. writeToParcel writes the fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order, so the two must change together. The nullable balance and virtualAccount are each
 * preceded by an int flag: 0 for null, 1 for a present value.
 */
package com.telreZo.android.data

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0

data class Account(
    @Es0(name = "ID") val id: String,
    @Es0(name = "Balance") val balance: Double?,
    @Es0(name = "Currency") val currency: String,
    @Es0(name = "UserID") val userID: String,
    @Es0(name = "VirtualAccount") val virtualAccount: VirtualAccount?,
    @Es0(name = "CreatedAt") val createdAt: String,
    @Es0(name = "UpdatedAt") val updatedAt: String,
    @Es0(name = "FundingMethods") val fundingMethods: List<String>?
) : Parcelable {
    /**
     * Every non-null String slot is read with !!, so a parcel holding a null in any of those slots
     * throws here instead of producing an Account.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { if (it == 0) null else kotlinx.parcelize.parcelableCreator<VirtualAccount>().createFromParcel(parcel) },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // For example, a balance of 12.5 is written as int 1 followed by double 12.5. A null
        // balance writes only int 0, so the reader must not consume a double.
        if (balance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(balance)
        }
        parcel.writeString(currency)
        parcel.writeString(userID)
        if (virtualAccount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            virtualAccount.writeToParcel(parcel, flags)
        }
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeStringList(fundingMethods)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Account> {
        override fun createFromParcel(parcel: Parcel): Account {
            return Account(parcel)
        }

        override fun newArray(size: Int): Array<Account?> {
            return arrayOfNulls(size)
        }
    }
}
