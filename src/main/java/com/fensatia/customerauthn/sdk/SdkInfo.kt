/*
 * Holds four non-null strings: two version strings, an endpoint id and a channel id. writeToParcel
 * writes them in declaration order, and createFromParcel reads them back in that same order.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcel
import android.os.Parcelable

data class SdkInfo(
    val sdkVersion: String,
    val transaktVersion: String,
    val endpointId: String,
    val channelId: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SdkInfo> {
        /**
         * Each !! throws if a string comes back null, and the read order here must match
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): SdkInfo {
            return SdkInfo(
                sdkVersion = parcel.readString()!!,
                transaktVersion = parcel.readString()!!,
                endpointId = parcel.readString()!!,
                channelId = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SdkInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sdkVersion)
        dest.writeString(transaktVersion)
        dest.writeString(endpointId)
        dest.writeString(channelId)
    }
}
