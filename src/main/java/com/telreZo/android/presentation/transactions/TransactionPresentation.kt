/*
 * Models how a transaction is shown, as a closed set of three Parcelable variants that can cross
 * Android process or Bundle boundaries. Each variant's writeToParcel writes its fields in a fixed
 * order, and its creator must read them back in that same order. Unknown is a singleton that
 * writes only an int marker.
 */
package com.telreZo.android.presentation.transactions

import android.os.Parcel
import android.os.Parcelable

sealed class TransactionPresentation : Parcelable {

    /**
     * Two instances are equal exactly when their confirmation codes are equal, and a null code is
     * allowed.
     */
    class KenyaTillTransfer(private val confirmationCode: String?) : TransactionPresentation() {
        fun getConfirmationCode(): String? {
            return confirmationCode
        }

        override fun toString(): String {
            return "KenyaTillTransfer(confirmationCode=$confirmationCode)"
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is KenyaTillTransfer) return false

            // Kotlin's != treats two null codes as equal, so two instances built with null compare
            // equal.
            if (confirmationCode != other.confirmationCode) return false

            return true
        }

        override fun hashCode(): Int {
            // A null code hashes to 0, so the hash stays consistent with equals.
            return confirmationCode?.hashCode() ?: 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeString accepts null and readString returns it, so a null code survives the
            // round trip.
            parcel.writeString(confirmationCode)
        }

        companion object CREATOR : Parcelable.Creator<KenyaTillTransfer> {
            override fun createFromParcel(parcel: Parcel): KenyaTillTransfer {
                return KenyaTillTransfer(confirmationCode = parcel.readString())
            }

            override fun newArray(size: Int): Array<KenyaTillTransfer?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The paybill number is non-null, but the confirmation code may be null.
     */
    class KenyaPaybillTransfer(private val paybillNumber: String, private val confirmationCode: String?) :
        TransactionPresentation() {
        fun getConfirmationCode(): String? {
            return confirmationCode
        }

        fun getPaybillNumber(): String {
            return paybillNumber
        }

        override fun toString(): String {
            return "KenyaPaybillTransfer(paybillNumber=$paybillNumber, confirmationCode=$confirmationCode)"
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is KenyaPaybillTransfer) return false

            if (paybillNumber != other.paybillNumber) return false
            if (confirmationCode != other.confirmationCode) return false

            return true
        }

        override fun hashCode(): Int {
            var result = paybillNumber.hashCode()
            // Combines the two hashes with the usual multiplier 31; for example, a null code gives
            // 31 * paybillNumber.hashCode() + 0.
            result = 31 * result + (confirmationCode?.hashCode() ?: 0)
            return result
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The write order here must match the read order in createFromParcel, or the two
            // values swap on restore.
            parcel.writeString(paybillNumber)
            parcel.writeString(confirmationCode)
        }

        companion object CREATOR : Parcelable.Creator<KenyaPaybillTransfer> {
            override fun createFromParcel(parcel: Parcel): KenyaPaybillTransfer {
                // readString can return null, so paybillNumber falls back to "" to satisfy its
                // non-null parameter; the code keeps its null.
                return KenyaPaybillTransfer(
                    paybillNumber = parcel.readString() ?: "",
                    confirmationCode = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<KenyaPaybillTransfer?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * There is a single instance, so identity equality from Any is enough and no equals or
     * hashCode override is needed.
     */
    object Unknown : TransactionPresentation() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The value 1 is written and later read, but never checked.
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Unknown> = object : Parcelable.Creator<Unknown> {
            override fun createFromParcel(parcel: Parcel): Unknown {
                // consume the marker written by writeToParcel
                parcel.readInt()
                // Returns the existing singleton, so the restored value is identical (===) to
                // Unknown.
                return Unknown
            }

            override fun newArray(size: Int): Array<Unknown?> {
                return arrayOfNulls(size)
            }
        }
    }
}
