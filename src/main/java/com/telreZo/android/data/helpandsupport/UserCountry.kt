/*
 * Holds one country's support phone number, time and weekday, and is Parcelable so it can be
 * passed between Android components.
 */
package com.telreZo.android.data.helpandsupport

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class UserCountry(
    val code: String,
    val time: String,
    val week_day: String,
    val phone_number: String,
) : Parcelable
