/*
 * Holds one saved beneficiary's details and lets Android move it between components through a
 * Parcel. writeToParcel writes all 22 string fields one after another, and
 * Creator.createFromParcel reads them back in the same sequence, so the two lists must always be
 * edited together. The companion's CREATOR field is what the Parcelable machinery looks up to
 * rebuild an instance from the written data.
 */
package com.telreZo.android.data.sendmoney

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * A saved beneficiary record.
 *
 * @Es0 maps each snake_case key to a Kotlin val.
 * The address, bank detail and document fields default to "" and the
 * paybill, till and phone fields default to null when not supplied.
 */
data class SavedBeneficiary(
    @param:Es0(name = "id") @field:Es0(name = "id")                               val id: String,
    @param:Es0(name = "user_id") @field:Es0(name = "user_id")                     val userId: String,
    @param:Es0(name = "bank_name") @field:Es0(name = "bank_name")                 val bankName: String,
    @param:Es0(name = "bank_code") @field:Es0(name = "bank_code")                 val bankCode: String,
    @param:Es0(name = "counter") @field:Es0(name = "counter")                     val counter: String,
    @param:Es0(name = "account_name") @field:Es0(name = "account_name")           val accountName: String,
    @param:Es0(name = "account_number") @field:Es0(name = "account_number")       val accountNumber: String,
    @param:Es0(name = "country") @field:Es0(name = "country")                     val country: String,
    @param:Es0(name = "transfer_type") @field:Es0(name = "transfer_type")         val transferType: String,
    @param:Es0(name = "provider") @field:Es0(name = "provider")                   val provider: String,
    @param:Es0(name = "street") @field:Es0(name = "street")                       val street: String = "",
    @param:Es0(name = "recipient_city") @field:Es0(name = "recipient_city")       val recipientCity: String = "",
    @param:Es0(name = "recipient_state") @field:Es0(name = "recipient_state")     val recipientState: String = "",
    @param:Es0(name = "recipient_zipcode") @field:Es0(name = "recipient_zipcode") val recipientZipcode: String = "",
    @param:Es0(name = "routing_number") @field:Es0(name = "routing_number")       val routingNumber: String = "",
    @param:Es0(name = "account_type") @field:Es0(name = "account_type")           val accountType: String = "",
    @param:Es0(name = "recipient_doc_number") @field:Es0(name = "recipient_doc_number") val recipientDocNumber: String = "",
    @param:Es0(name = "recipient_doc_type") @field:Es0(name = "recipient_doc_type") val recipientDocType: String = "",
    @param:Es0(name = "branch_code") @field:Es0(name = "branch_code")             val branchCode: String = "",
    @param:Es0(name = "paybill_number") @field:Es0(name = "paybill_number")       val paybillNumber: String? = null,
    @param:Es0(name = "till_number") @field:Es0(name = "till_number")             val tillNumber: String? = null,
    @param:Es0(name = "recipient_phone") @field:Es0(name = "recipient_phone")     val recipientPhone: String? = null,
) : Parcelable {

    // No field is a file descriptor or other special object, since every value written is a plain
    // string, so no content flags are reported.
    override fun describeContents(): Int = 0

    // The flags argument is ignored because strings need no special handling depending on how the
    // parcel is used.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A Parcel stores values by position only, with no keys, so this write order is the
        // contract createFromParcel relies on; swapping two lines here swaps those fields on the
        // receiving side.
        dest.writeString(id)
        dest.writeString(userId)
        dest.writeString(bankName)
        dest.writeString(bankCode)
        dest.writeString(counter)
        dest.writeString(accountName)
        dest.writeString(accountNumber)
        dest.writeString(country)
        dest.writeString(transferType)
        dest.writeString(provider)
        // The fields that have constructor defaults are still written explicitly, so an empty
        // street goes across as "" and comes back as "", not as a restored default.
        dest.writeString(street)
        dest.writeString(recipientCity)
        dest.writeString(recipientState)
        dest.writeString(recipientZipcode)
        dest.writeString(routingNumber)
        dest.writeString(accountType)
        dest.writeString(recipientDocNumber)
        dest.writeString(recipientDocType)
        dest.writeString(branchCode)
        // The last three fields are nullable; writeString records a null, and readString returns
        // null for it, so a missing paybill, till or phone survives the round trip as null.
        dest.writeString(paybillNumber)
        dest.writeString(tillNumber)
        dest.writeString(recipientPhone)
    }

    // Rebuilds beneficiaries from parcels produced by writeToParcel, and is exposed to the
    // framework through CREATOR below.
    class Creator : Parcelable.Creator<SavedBeneficiary> {
        /**
         * Every argument is passed by name but read in positional order, so no constructor
         * defaults apply here; the first 19 reads use !!, so a null in any of those positions
         * throws NullPointerException instead of producing an object.
         */
        override fun createFromParcel(parcel: Parcel) = SavedBeneficiary(
            id                = parcel.readString()!!,
            userId            = parcel.readString()!!,
            bankName          = parcel.readString()!!,
            bankCode          = parcel.readString()!!,
            counter           = parcel.readString()!!,
            accountName       = parcel.readString()!!,
            accountNumber     = parcel.readString()!!,
            country           = parcel.readString()!!,
            transferType      = parcel.readString()!!,
            provider          = parcel.readString()!!,
            street            = parcel.readString()!!,
            recipientCity     = parcel.readString()!!,
            recipientState    = parcel.readString()!!,
            recipientZipcode  = parcel.readString()!!,
            routingNumber     = parcel.readString()!!,
            accountType       = parcel.readString()!!,
            recipientDocNumber = parcel.readString()!!,
            recipientDocType  = parcel.readString()!!,
            branchCode        = parcel.readString()!!,
            paybillNumber     = parcel.readString(),
            tillNumber        = parcel.readString(),
            recipientPhone    = parcel.readString(),
        )

        /**
         * Returns an array of the requested size filled with nulls, for the framework to populate;
         * a size of 0 yields an empty array.
         */
        override fun newArray(size: Int) = arrayOfNulls<SavedBeneficiary>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavedBeneficiary> = Creator()
    }
}
