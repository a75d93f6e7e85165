package com.fensatia.customerauthn.sdk.internal

import android.app.Activity
import android.util.TypedValue

/**
 * The splash screen set-up for Android 12 and later (short name Pr1). The platform draws the
 * splash itself there, so installing only moves the activity to its post-splash theme; older
 * versions use the DelegatingCallback kind 11 set-up, which also reads the splash attributes.
 */
class Pr1(private val activity: Activity) : DelegatingCallback(11, activity) {
    override fun applySplashTheme() {
        val typedValue = TypedValue()
        val theme = activity.theme
        if (theme.resolveAttribute(com.telreZo.android.R.attr.postSplashScreenTheme, typedValue, true)) {
            val themeId = typedValue.resourceId
            // A resource id of 0 means nothing was resolved, so the theme stays unchanged.
            if (themeId != 0) {
                activity.setTheme(themeId)
            }
        }
    }
}
