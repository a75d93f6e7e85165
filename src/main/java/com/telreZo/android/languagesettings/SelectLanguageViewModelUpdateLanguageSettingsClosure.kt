/*
 * Changes the user's language by sending a profile update whose only non-null field is
 * language.backendValue, then stores the returned value in viewModel.languageUpdateResult.
 */
package com.telreZo.android.languagesettings

import com.fensatia.customerauthn.sdk.internal.LanguageInfo
import com.fensatia.customerauthn.sdk.internal.SelectLanguageViewModel
import com.telreZo.android.data.user.UpdateUserProfileRequestBody
import kotlinx.coroutines.CoroutineScope

internal class SelectLanguageViewModelUpdateLanguageSettingsClosure(
    private val language: LanguageInfo,
    private val viewModel: SelectLanguageViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val update = viewModel.userRepository.updateUser(
            UpdateUserProfileRequestBody(
                null, null, null, null, null, null, null, null, null, null, language.backendValue
            )
        )
        // If updateUser throws, this assignment is never reached and languageUpdateResult keeps
        // its previous value.
        viewModel.languageUpdateResult.value = update
    }
}
