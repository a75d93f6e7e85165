package com.fensatia.customerauthn.sdk

import android.os.Parcel
import android.os.Parcelable

/**
 * The authentication factor a challenge asks for (NONE when the challenge needs no factor);
 * carried inside a Parcelable Challenge.
 */
class Authentication(val type: AuthenticationFactorType) : Parcelable {

    override fun describeContents(): Int = 0

    /** The factor travels by its name; CREATOR reads it back with valueOf. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
    }

    override fun equals(other: Any?): Boolean = other is Authentication && other.type == type

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = "Authentication(type=$type)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Authentication> = object : Parcelable.Creator<Authentication> {
            override fun createFromParcel(source: Parcel): Authentication =
                Authentication(AuthenticationFactorType.valueOf(source.readString()!!))

            override fun newArray(size: Int): Array<Authentication?> = arrayOfNulls(size)
        }
    }
}
