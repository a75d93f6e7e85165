/*
 * Parcelable result for a hosted web module failure, carrying a body string that writeToParcel
 * stores and the Creator reads back into a new instance.
 */
package com.ixsafen.hosted.web.module.model

import android.os.Parcel
import android.os.Parcelable
import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi

@InternalIxsafenApi
public data class HostedWebModuleFailed @JvmOverloads public constructor(val body: String = "") : HostedWebModuleResult {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(body)
    }

    public class Creator : Parcelable.Creator<HostedWebModuleFailed> {
        override fun createFromParcel(source: Parcel): HostedWebModuleFailed =
            HostedWebModuleFailed(source.readString()!!)

        override fun newArray(size: Int): Array<HostedWebModuleFailed?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<HostedWebModuleFailed> = Creator()
    }
}
