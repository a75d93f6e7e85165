/*
 * Saves the destination countries list as a Gson JSON array string on the IO dispatcher.
 */
package com.telreZo.android

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppPreferences.saveDestinationCountries(list: List<String>) {
    withContext(Dispatchers.IO) {
        with(prefs.edit()) {
            putString("pref_destination_countries", Gson().toJson(list))
            // Returns before the write reaches disk.
            apply()
        }
    }
}
