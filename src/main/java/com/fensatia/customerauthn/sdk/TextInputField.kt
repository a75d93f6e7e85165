/*
 * Describes a text input field with length limits, masking and a user answer, and lets it travel
 * through an Android Parcel. writeToParcel writes the values in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order, so adding or reordering a value
 * means changing both together. Enums travel as their names and are restored with valueOf.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcel
import android.os.Parcelable

data class TextInputField(
    val label: String,
    val hint: String? = null,
    val defaultValue: String? = null,
    val minLength: Int,
    val maxLength: Int,
    val masked: Boolean,

    var answer: String? = null,

    // Common attributes
    override val inputID: String,
    override val type: InputFieldType,
    override val required: Boolean,
    override val orderID: Int? = null,
    override val error: CustomerAuthnError? = null,
    override val attribute: InputFieldAttribute = InputFieldAttribute.TEXT
) : InputField, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.label)
        dest.writeString(this.hint)
        dest.writeString(this.defaultValue)
        dest.writeInt(this.minLength)
        dest.writeInt(this.maxLength)
        // Booleans are stored as 1 or 0 and read back as any nonzero value meaning true.
        dest.writeInt(if (this.masked) 1 else 0)
        dest.writeString(this.answer)

        dest.writeString(this.inputID)
        dest.writeString(this.type.name)
        dest.writeInt(if (this.required) 1 else 0)
        // A presence flag comes first because orderID is nullable; for example, null writes just
        // 0, while 5 writes 1 then 5.
        dest.writeInt(if (this.orderID == null) 0 else 1)
        if (this.orderID != null) dest.writeInt(this.orderID!!)
        dest.writeParcelable(this.error, flags)
        dest.writeString(this.attribute.name)
    }

    companion object CREATOR : Parcelable.Creator<TextInputField> {
        override fun createFromParcel(parcel: Parcel): TextInputField {
            // A null label, inputID, type or attribute string in the parcel makes the !! reads
            // throw.
            return TextInputField(
                label = parcel.readString()!!,
                hint = parcel.readString(),
                defaultValue = parcel.readString(),
                minLength = parcel.readInt(),
                maxLength = parcel.readInt(),
                masked = parcel.readInt() != 0,
                answer = parcel.readString(),

                // Common attributes
                inputID = parcel.readString()!!,
                type = InputFieldType.valueOf(parcel.readString()!!),
                required = parcel.readInt() != 0,
                orderID =
                    if (parcel.readInt() == 0) null
                    else parcel.readInt(),
                error =
                    parcel.readParcelable(TextInputField::class.java.classLoader),
                attribute = InputFieldAttribute.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<TextInputField?> = arrayOfNulls(size)
    }
}
