package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.accountsetup.Country
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The country lists of the country selector (and of contact support): every allowed country
 * (cache) and the ones the search keeps (list).
 */
data class ContactSupportState(
    val isLoadingCountryList: Boolean = false,
    val allowedCountriesCache: ImmutableList<Country> = persistentListOf(),
    val allowedCountriesList: ImmutableList<Country> = persistentListOf(),
    /** The fetch failed and there was nothing cached to show. */
    val refreshCache: Boolean = false,
    val errorMessage: String = "",
    val showSheet: Boolean = false,
)
