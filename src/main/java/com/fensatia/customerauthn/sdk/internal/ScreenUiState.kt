package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.AppHelpers
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.AddressSuggestionData

/**
 * The card address change screen (AuthViewModel2): the error to show once, the address lookup's
 * suggestions, whether the lookup runs and whether it failed (or found nothing).
 */
data class ScreenUiState(
    val errorMessage: OnceValue<*>? = null,
    val suggestions: List<AddressSuggestionData> = emptyList(),
    val isLoading: Boolean = false,
    val isError: Boolean = false,
)

/** The countries the address screens start from. */
object Countries {
    /** The country an address lookup searches until the user picks another: the United Kingdom (a guess). */
    @JvmField
    val DEFAULT: Country = AppHelpers.countries.firstOrNull { it.region == "GB" } ?: AppHelpers.countries.first()
}

/** The server's error [code], or [fallback] when the reply carries none. */
fun resolveErrorCode(code: String?, fallback: String): String = if (code.isNullOrEmpty()) fallback else code
