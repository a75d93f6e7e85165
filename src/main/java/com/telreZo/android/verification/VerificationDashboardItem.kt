/*
 * Holds one dashboard row (resource ids, two flags, a status and a step) as a Parcelable data
 * class. writeToParcel writes four ints, the canVerify flag, the status name, the showDivLine flag
 * and the step name, and CREATOR reads them back in that order.
 */
package com.telreZo.android.verification

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class VerificationDashboardItem(
    @StringRes val titleRes: Int,
    @StringRes val subtitleRes: Int,
    @StringRes val actionButtonTextRes: Int,
    @DrawableRes val iconRes: Int,
    val canVerify: Boolean,
    val status: VerificationStatus,
    val showDivLine: Boolean,
    val step: VerificationStep,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeInt(titleRes)
        dest.writeInt(subtitleRes)
        dest.writeInt(actionButtonTextRes)
        dest.writeInt(iconRes)
        // Booleans are written as 1 or 0 and read back as != 0, so any nonzero int becomes true.
        dest.writeInt(if (canVerify) 1 else 0)
        // Enums travel by name. On reading, valueOf throws IllegalArgumentException for a name
        // that is not a constant, and !! throws on a null string.
        dest.writeString(status.name)
        dest.writeInt(if (showDivLine) 1 else 0)
        dest.writeString(step.name)
    }

    companion object {
        // Reads the fields back in writeToParcel's order.
        @JvmField
        val CREATOR: Parcelable.Creator<VerificationDashboardItem> =
            object : Parcelable.Creator<VerificationDashboardItem> {
                override fun createFromParcel(source: Parcel): VerificationDashboardItem =
                    VerificationDashboardItem(
                        source.readInt(),
                        source.readInt(),
                        source.readInt(),
                        source.readInt(),
                        source.readInt() != 0,
                        VerificationStatus.valueOf(source.readString()!!),
                        source.readInt() != 0,
                        VerificationStep.valueOf(source.readString()!!),
                    )

                // Returns an array of the requested size with every slot null.
                override fun newArray(size: Int): Array<VerificationDashboardItem?> = arrayOfNulls(size)
            }
    }
}
