/*
 * Parcelable Button implementation that writes the label and role as two strings, and its CREATOR
 * reads them back in the same order.
 */
package com.fensatia.customerauthn.sdk.internal.challengecustomer

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.Button
import com.fensatia.customerauthn.sdk.ButtonRole

internal data class ButtonDto(override val label: String, override val role: ButtonRole) : Button {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        // The role goes in by enum constant name, so renaming a ButtonRole constant breaks parcels
        // written with the old name.
        parcel.writeString(role.name)
    }

    companion object CREATOR : Parcelable.Creator<ButtonDto> {
        override fun createFromParcel(parcel: Parcel): ButtonDto {
            // Reads must follow write order (label, then role); a null string throws here, and an
            // unknown role name makes valueOf throw IllegalArgumentException.
            return ButtonDto(parcel.readString()!!, ButtonRole.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<ButtonDto?> {
            return arrayOfNulls(size)
        }
    }

}
