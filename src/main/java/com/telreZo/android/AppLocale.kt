@file:JvmName("AppLocaleKt")

package com.telreZo.android

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** Shows the app's texts in the given language from now on, in this context and by default. */
fun setAppLocale(context: Context, languageCode: String) {
    val locale = Locale(languageCode)
    Locale.setDefault(locale)
    val resources = context.resources
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(locale)
    @Suppress("DEPRECATION")
    resources.updateConfiguration(configuration, resources.displayMetrics)
}
