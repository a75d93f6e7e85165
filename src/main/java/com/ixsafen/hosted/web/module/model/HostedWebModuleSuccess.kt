/*
 * Parcelable result for a successful hosted web module run, holding the body string that
 * writeToParcel writes and the Creator reads back.
 */
package com.ixsafen.hosted.web.module.model

import android.os.Parcel
import android.os.Parcelable
import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi

@InternalIxsafenApi
public data class HostedWebModuleSuccess public constructor(val body: String) : HostedWebModuleResult {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(body)
    }

    public class Creator : Parcelable.Creator<HostedWebModuleSuccess> {
        override fun createFromParcel(source: Parcel): HostedWebModuleSuccess {
            // Reading the one string written by writeToParcel rebuilds an equal data-class
            // instance; the non-null assertion throws if that string is null.
            return HostedWebModuleSuccess(source.readString()!!)
        }

        override fun newArray(size: Int): Array<HostedWebModuleSuccess?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<HostedWebModuleSuccess> = Creator()
    }
}
