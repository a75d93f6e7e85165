package com.fensatia.customerauthn.sdk.internal

/**
 * Finds the offered language for an app locale code; an unknown code gives English (US).
 */
object LanguageLookup {
    @JvmStatic
    fun fromCode(code: String?): LanguageInfo =
        LanguageOptions.languages.firstOrNull { (it as LanguageInfo).languageCode == code } as LanguageInfo?
            ?: LanguageOptions.englishUs
}
