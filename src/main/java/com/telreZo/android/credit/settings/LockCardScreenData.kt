package com.telreZo.android.credit.settings

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.B70
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

// Only the loader, error flag and error message are written to the parcel.
@Parcelize
data class LockCardScreenData(
    @IgnoredOnParcel val pinValidated: B70<Boolean> = B70(false),
    val showLoader: Boolean = false,
    val showError: Boolean = false,
    val errorMessage: String = "",
    @IgnoredOnParcel val networkSuccess: B70<Boolean> = B70(false)
) : Parcelable
