/*
 * Carries the recipient details for a name check and makes them Parcelable by hand. Only the
 * account number and country are required; every other field is optional. writeToParcel writes the
 * twelve fields as strings in constructor order, and Creator.createFromParcel reads them back by
 * position in that same order, so both lists must change together. The companion's CREATOR field
 * exposes Creator under the static name Android looks up when it unparcels this type.
 */
package com.telreZo.android.data.sendmoney

import android.os.Parcel
import android.os.Parcelable

import com.fensatia.customerauthn.sdk.internal.Es0

data class NameValidationBody(
    @Es0(name = "transfer_type")
    val transferType: String? = null,
    @Es0(name = "account_number")
    val accountNumber: String,
    @Es0(name = "country")
    val country: String,
    @Es0(name = "recipient_name")
    val recipientName: String? = null,
    @Es0(name = "bank_code")
    val bankCode : String? = null,
    @Es0(name = "bank_name")
    val bankName: String? = null,
    @Es0(name = "recipient_currency")
    val recipientCurrency: String? = null,
    @Es0(name = "branch_code")
    val branchCode: String? = null,
    @Es0(name = "service_name")
    val serviceName: String? = null,
    @Es0(name = "paybill_number")
    val payBillNumber: String? = null,
    @Es0(name = "account_type")
    val accountType: String? = null,
    @Es0(name = "routing_number")
    val routingNumber: String? = null
) : Parcelable {

    /**
     * Null optional fields are written as null strings, and this order is the layout that
     * createFromParcel reads back by position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(transferType)
        dest.writeString(accountNumber)
        dest.writeString(country)
        dest.writeString(recipientName)
        dest.writeString(bankCode)
        dest.writeString(bankName)
        dest.writeString(recipientCurrency)
        dest.writeString(branchCode)
        dest.writeString(serviceName)
        dest.writeString(payBillNumber)
        dest.writeString(accountType)
        dest.writeString(routingNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NameValidationBody> {
        /**
         * The second and third strings (account number and country) are forced non-null, so a
         * parcel holding null in either slot throws NullPointerException here.
         */
        override fun createFromParcel(parcel: Parcel): NameValidationBody =
            NameValidationBody(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<NameValidationBody?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NameValidationBody> = Creator()
    }
}
