/*
 * Parcelable result signalling that the hosted web module was exited; it carries no data, so
 * writing and reading only move one int marker.
 */
package com.ixsafen.hosted.web.module.model

import android.os.Parcel
import android.os.Parcelable
import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi

@InternalIxsafenApi
public class HostedWebModuleExit public constructor() : HostedWebModuleResult {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The fixed int gives createFromParcel a value to read and discard, so writer and reader
        // stay aligned.
        dest.writeInt(1)
    }

    public class Creator : Parcelable.Creator<HostedWebModuleExit> {
        override fun createFromParcel(source: Parcel): HostedWebModuleExit {
            source.readInt()
            return HostedWebModuleExit()
        }

        override fun newArray(size: Int): Array<HostedWebModuleExit?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<HostedWebModuleExit> = Creator()
    }
}
