/*
 * Finds the support contact for the user's country and puts it into the help-and-support screen
 * state. The outer list is matched on the given country code, ignoring case. Within that entry's
 * user_country list, the session region wins and "us" is the fallback. Any miss leaves the contact
 * null, e.g. code "NG" matches "ng".
 */
package com.telreZo.android.settings

import androidx.lifecycle.viewModelScope
import com.telreZo.android.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SettingsViewModelSetupSupportContactsClosure(
    private val viewModel: SettingsViewModel,
    private val countryCode: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Prefer the session's country, fall back to the US entry.
        val userCountry = viewModel.contactSupportNumbers.getSupportContacts()
            ?.firstOrNull { it.code.lowercase() == countryCode.lowercase() }
            ?.user_country
            ?.let { userCountries ->
                userCountries.find { it.code.lowercase() == (viewModel.session as AppPreferences).country?.region?.lowercase() }
                    ?: userCountries.find { it.code.lowercase() == "us" }
            }

        // The screen state is updated on the main dispatcher before the save below reads it.
        withContext(Dispatchers.Main) {
            viewModel.updateHelpAndSupportScreenState(
                viewModel.getHelpAndSupportData().copy(
                    supportContact = userCountry
                )
            )
        }

        // This save is launched, not awaited, so invoke can return before it finishes.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.savedStateHandle["key_help_and_support_screen_data"] = viewModel.getHelpAndSupportData()
        }
    }
}
