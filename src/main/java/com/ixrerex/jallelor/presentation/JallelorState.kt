/*
 * Names the steps of the capture flow and parcels each constant as its name only, so
 * createFromParcel rebuilds it with valueOf.
 */
package com.ixrerex.jallelor.presentation

import android.os.Parcel
import android.os.Parcelable
import com.ixrerex.commons.PersistWith

@PersistWith("JallelorState")
enum class JallelorState : Parcelable {
    UPFRONT_HELP, INITIALIZING, RUNNING, RETRY_HELP, PROGRESS,

    TOKEN_REQUEST, VALIDATE, ADD_PART;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    class JallelorStateCreator : Parcelable.Creator<JallelorState> {
        override fun createFromParcel(`in`: Parcel): JallelorState {
            // A null string fails at the !! and an unknown name makes valueOf throw
            // IllegalArgumentException.
            return valueOf(`in`.readString()!!)
        }

        override fun newArray(size: Int): Array<JallelorState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JallelorState> = JallelorStateCreator()
    }
}
