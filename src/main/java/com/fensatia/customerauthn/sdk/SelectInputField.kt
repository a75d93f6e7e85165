/*
 * Holds a select-type input with its choices, selection bounds and optional answers, and makes it
 * Parcelable by hand. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so a change to one must be mirrored
 * in the other.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcel
import android.os.Parcelable

data class SelectInputField(
    val label: String,
    val hint: String? = null,
    val defaultValue: String? = null,
    val values: List<String>,
    val minToSelect: Int,
    val maxToSelect: Int,
    var answers: List<String>? = null,
    override val inputID: String,
    override val type: InputFieldType,
    override val required: Boolean,
    override val orderID: Int? = null,
    override val error: CustomerAuthnError? = null,
    override val attribute: InputFieldAttribute = InputFieldAttribute.SELECT
) : InputField, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(label)
            writeString(hint)
            writeString(defaultValue)
            writeStringList(values)
            writeInt(minToSelect)
            writeInt(maxToSelect)
            writeStringList(answers)
            writeString(inputID)
            // Enums are written by name and restored through enumValueOf, which throws if the name
            // matches no constant.
            writeString(type.name)
            writeInt(if (required) 1 else 0)
            // A presence flag comes before the optional orderID: orderID 5 writes 1 then 5, and
            // null writes only 0.
            writeInt(orderID?.let { 1 } ?: 0)
            orderID?.let { writeInt(it) }
            writeParcelable(error, flags)
            writeString(attribute.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SelectInputField> {
        override fun createFromParcel(parcel: Parcel): SelectInputField {
            // Arguments are read in the order they were written, and each !! throws if a non-null
            // string is missing.
            return SelectInputField(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.createStringArrayList(),
                parcel.readString()!!,
                enumValueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readParcelable(SelectInputField::class.java.classLoader),
                enumValueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SelectInputField?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectInputField> = Creator()
    }
}
