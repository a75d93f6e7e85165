/*
 * Holds one one-time-code entry field of an authentication form, with a mutable answer, and
 * flattens it into an Android Parcel. writeToParcel and the CREATOR's createFromParcel walk the
 * same field order, so a field added or moved in one but not the other shifts every later read.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcel
import android.os.Parcelable

data class OTPInputField(
    val label: String,
    val hint: String?,
    var answer: String?,
    override val inputID: String,
    override val type: InputFieldType,
    override val attribute: InputFieldAttribute = InputFieldAttribute.OTP,
    override val required: Boolean = true,
    override val orderID: Int? = null,
    override val error: CustomerAuthnError? = null
): InputField, Parcelable {
    companion object CREATOR : Parcelable.Creator<OTPInputField> {
        override fun createFromParcel(parcel: Parcel): OTPInputField {
            // Reads the fields back in the order writeToParcel wrote them; the !! calls and
            // valueOf throw if a field comes back null or holds an unknown enum name.
            return OTPInputField(
                label = parcel.readString()!!,
                hint = parcel.readString(),
                answer = parcel.readString(),
                inputID = parcel.readString()!!,
                type = InputFieldType.valueOf(parcel.readString()!!),
                attribute = InputFieldAttribute.valueOf(parcel.readString()!!),
                required = parcel.readInt() != 0,
                orderID = if (parcel.readInt() == 0) null else parcel.readInt(),
                error = parcel.readParcelable(OTPInputField::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<OTPInputField?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(hint)
        parcel.writeString(answer)
        parcel.writeString(inputID)
        parcel.writeString(type.name)
        parcel.writeString(attribute.name)
        parcel.writeInt(if (required) 1 else 0)
        // A presence flag, followed by the value only when there is one
        val id = orderID
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeParcelable(error, flags)
    }
}
