/*
 * Gives the English name, or name if that is null, unless a different, non-empty native name
 * exists, in which case both are joined.
 */
package com.ixsafen.android.sdk.capture.utils

val CountryCode.displayName: String
    get() = when {
        englishName == nativeName -> englishName ?: name
        nativeName.isNullOrEmpty() -> englishName ?: name
        else -> "$englishName | $nativeName"
    }
