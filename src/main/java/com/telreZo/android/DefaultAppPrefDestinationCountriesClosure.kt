/*
 * Reads the destination-country names kept as a JSON string list under pref_destination_countries,
 * turns each name into a Country, caches that list in destinationCountries and returns it.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Hi2
import com.fensatia.customerauthn.sdk.internal.wI1
import com.telreZo.android.accountsetup.Country
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefDestinationCountriesClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> List<Country> {

    override suspend fun invoke(scope: CoroutineScope): List<Country> {
        with(appPreferences) {
            // Access shared preferences using the AppPreferences class
            val type = Hi2.f(List::class.java, String::class.java)
            val jsonAdapter = jsonMapper.b<List<String>>(type, wI1.a, null)

            // A null default lets a missing key skip parsing entirely and fall through to the
            // empty-list path below.
            val jsonString = prefs.getString("pref_destination_countries", null)
            val types: List<String>? = jsonString?.let { jsonAdapter.fromJson(it) }
            val countries : MutableList<Country> = mutableListOf()

            // When the key is missing or parsing yields null, the cached field and the result both
            // become an empty list.
            if(types != null){
                types.forEach { type ->
                    val country = AppHelpers.findCountryByName(type)
                    // Names that findCountryByName cannot match are dropped, so the result can be
                    // shorter than the stored list.
                    if(country != null){
                        countries.add(country)
                    }
                }
                destinationCountries = countries
                return countries
            }
            destinationCountries = emptyList()
            return emptyList()
        }
    }
}
