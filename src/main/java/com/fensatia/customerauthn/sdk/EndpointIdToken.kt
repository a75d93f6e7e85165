/*
 * Serializable, Parcelable wrapper around an endpoint ID token string. writeToParcel writes only
 * the token, and CREATOR reads that single string back to rebuild the object.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class EndpointIdToken(
    /**
     * The endpoint ID token.
     */
    val token: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EndpointIdToken> {
            override fun createFromParcel(parcel: Parcel): EndpointIdToken {
                // readString()!! throws a NullPointerException if the parcel holds null where the
                // token belongs.
                return EndpointIdToken(
                    token = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<EndpointIdToken?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
    }
}
