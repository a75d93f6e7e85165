/*
 * Holds one profile row's icon resource, label resource and shown value as an immutable record
 * that can be parceled.
 */
package com.telreZo.android.settings

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so any property added
 * here must itself be parcelable.
 */
@Parcelize
data class ProfileScreenItem(
    @DrawableRes val iconRes: Int,
    @StringRes val labelRes: Int,
    val value: String) : Parcelable
