/*
 * Holds a yes/no input field with its label, a default value and a mutable answer, and flattens it
 * to and from an Android Parcel. writeToParcel and the CREATOR handle the same fields in the same
 * order, so any field that is added or moved must change in both.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcel
import android.os.Parcelable

data class BooleanInputField(
    val label:String,
    val defaultValue: Boolean = false,
    var answer: Boolean = false,
    override val inputID: String,
    override val type:InputFieldType,
    override val required:Boolean = true,
    override val orderID:Int? = null,
    override val error: CustomerAuthnError? = null,
    override val attribute: InputFieldAttribute = InputFieldAttribute.BOOLEAN,
) : InputField {
    companion object CREATOR : Parcelable.Creator<BooleanInputField> {
        override fun createFromParcel(parcel: Parcel) = BooleanInputField(
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!,
            InputFieldType.valueOf(parcel.readString()!!),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readParcelable(BooleanInputField::class.java.classLoader),
            InputFieldAttribute.valueOf(parcel.readString()!!),
        )

        override fun newArray(size: Int): Array<BooleanInputField?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Booleans are written as the ints 1 or 0, and enums are written by name. On reading, valueOf
     * throws for an unknown name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeInt(if (defaultValue) 1 else 0)
        parcel.writeInt(if (answer) 1 else 0)
        parcel.writeString(inputID)
        parcel.writeString(type.name)
        parcel.writeInt(if (required) 1 else 0)
        // A presence flag goes before orderID so that null survives the round trip: null writes 0,
        // while 5 writes 1 and then 5.
        if (orderID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderID)
        }
        parcel.writeParcelable(error, flags)
        parcel.writeString(attribute.name)
    }

}
