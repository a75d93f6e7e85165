package com.telreZo.android

/** The app's AppPref implementation under the name some screens and view models give it. */
typealias AppPrefImpl = AppPreferences
