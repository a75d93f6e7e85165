/*
 * Parcelable onboarding page data passed in fragment arguments; position selects the image layout
 * and imageRes is a drawable id.
 */
package com.telreZo.android.onboarding

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnboardingContent(
    val position: Int,
    val title: String,
    val subTitle: String,
    @DrawableRes val imageRes: Int
): Parcelable
