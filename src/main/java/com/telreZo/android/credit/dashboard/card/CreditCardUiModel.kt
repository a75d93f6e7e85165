/*
 * Holds a card's display fields as strings, all defaulting to empty, derives a card state from the
 * raw status string, and makes the model Parcelable by writing the eight strings in declaration
 * order and reading them back in that same order.
 */
package com.telreZo.android.credit.dashboard.card

import android.os.Parcel
import android.os.Parcelable

import com.telreZo.android.domain.credit.CreditDashboard

data class CreditCardUiModel(
    val name: String = "",
    val cardNumber: String = "",
    val expiryDate: String = "",
    val cvv: String = "",
    val last4Digit: String = "",
    val cardStatus: String = "",
    val cardDesign: String = "",
    val billingAddress: String = ""
) : Parcelable {
    /**
     * Matching is exact and case-sensitive: "none" and any unlisted value, for example "Active",
     * give UNKNOWN.
     */
    val cardState: CreditDashboard.Card.State
        get() = when (cardStatus) {
            "none" -> CreditDashboard.Card.State.UNKNOWN
            "active" -> CreditDashboard.Card.State.ACTIVE
            "locked" -> CreditDashboard.Card.State.LOCKED
            "adminLock" -> CreditDashboard.Card.State.ADMIN_LOCKED
            "deactivated" -> CreditDashboard.Card.State.DEACTIVATED
            else -> CreditDashboard.Card.State.UNKNOWN
        }
    
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the reads in createFromParcel; changing one side alone shifts every
     * later field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(cardNumber)
        out.writeString(expiryDate)
        out.writeString(cvv)
        out.writeString(last4Digit)
        out.writeString(cardStatus)
        out.writeString(cardDesign)
        out.writeString(billingAddress)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCardUiModel> =
            // The reading side of writeToParcel (ParcelModelCreator case 16 reads the same fields).
            object : Parcelable.Creator<CreditCardUiModel> {
                // Each readString result is forced non-null with !!, so a null in the parcel makes
                // this throw a NullPointerException.
                override fun createFromParcel(parcel: android.os.Parcel): CreditCardUiModel = CreditCardUiModel(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
                override fun newArray(size: Int): Array<CreditCardUiModel?> = arrayOfNulls(size)
            }
    }
}
