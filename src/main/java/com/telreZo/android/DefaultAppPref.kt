package com.telreZo.android

/** The name under which the preference closures and helpers refer to AppPreferences. */
typealias DefaultAppPref = AppPreferences
