/*
 * Carries four device strings, each defaulting to empty, and implements Parcelable by hand.
 * writeToParcel writes the fields in a fixed order, and CREATOR reads them back in that same order
 * to rebuild the object.
 */
package com.telreZo.android.data

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0

data class DeviceMetaData(
    @Es0(name = "device_type")
    val deviceTpe: String = "",

    @Es0(name = "device_name")
    val deviceName: String = "",

    @Es0(name = "operating_system")
    val operatingSystem: String = "",

    @Es0(name = "device_fingerprint")
    val deviceId: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel, or values would land in the
     * wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceTpe)
        parcel.writeString(deviceName)
        parcel.writeString(operatingSystem)
        parcel.writeString(deviceId)
    }

    companion object CREATOR : Parcelable.Creator<DeviceMetaData> {
        /**
         * Each read is asserted non-null, so a parcel holding a null string throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = DeviceMetaData(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<DeviceMetaData?> = arrayOfNulls(size)
    }
}
