/*
 * Wraps an error type and its description as a CustomerAuthnError that can cross Android Parcel
 * boundaries. writeToParcel writes the enum name and then the description, and ParcelCreator,
 * exposed through CREATOR, reads them back in the same order. Equality and hashing compare both
 * fields by value.
 */
package com.fensatia.customerauthn.sdk.internal.error

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.CustomerAuthnError
import com.fensatia.customerauthn.sdk.ErrorType

internal class ErrorDto(
    override val type: ErrorType,
    override val description: String,
) : CustomerAuthnError {

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorDto) return false

        if (type != other.type) return false
        if (description != other.description) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + description.hashCode()
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The type is stored by constant name, so renaming an ErrorType constant makes parcels
        // written before the rename fail in valueOf.
        dest.writeString(type.name)
        dest.writeString(description)
    }

    override fun toString(): String {
        return "ErrorDto(type=$type, description=$description)"
    }

    companion object {

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<ErrorDto> =
            ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<ErrorDto> {

        override fun createFromParcel(source: Parcel): ErrorDto {
            // Reads must follow the write order. A null string throws through !!, and an unknown
            // name makes valueOf throw IllegalArgumentException.
            val typeName = source.readString()

            return ErrorDto(
                type = ErrorType.valueOf(typeName!!),
                description = source.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ErrorDto?> = arrayOfNulls(size)
    }
}
