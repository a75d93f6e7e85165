package com.ixrevan.sns.internal.ml.badphotos.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The photo checks' verdict on a captured frame: whether something was found where it belongs
 * and how much of the frame it fills.
 */
data class BadPhotoDetectionModel(
    val found: Boolean,
    val coverage: Float,
    val verdict: String,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (found) 1 else 0)
        dest.writeFloat(coverage)
        dest.writeString(verdict)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BadPhotoDetectionModel> {
            override fun createFromParcel(source: Parcel) =
                BadPhotoDetectionModel(source.readInt() == 1, source.readFloat(), source.readString().orEmpty())

            override fun newArray(size: Int): Array<BadPhotoDetectionModel?> = arrayOfNulls(size)
        }
    }
}
