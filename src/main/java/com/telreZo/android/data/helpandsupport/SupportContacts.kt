/*
 * Pairs a code with the support contact entries listed for each country.
 */
package com.telreZo.android.data.helpandsupport

import androidx.annotation.Keep

@Keep
data class SupportContacts(
    val code: String,
    val user_country: List<UserCountry>,
)
