package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.languagesettings.SelectLanguageViewModelUpdateLanguageSettingsClosure
import kotlinx.coroutines.launch
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.user.UpdateUserResponse

/**
 * The language settings screen's view model (ViewModelFactory id 107): the language list, the
 * search text, the chosen language, whether the choice is being saved, and the result of saving
 * it to the user's profile (SelectLanguageViewModelUpdateLanguageSettingsClosure).
 */
class SelectLanguageViewModel(
    val appPref: AppPref,
    val userRepository: UserRepositoryImpl,
    val store: SendMoneyStore,
) : ViewModel() {
    val languagesResponse: MutableState<OnceValue<DataResponse<Any?>>?> = mutableStateOf(null)
    val searchState: MutableState<SearchState> = mutableStateOf(SearchState(""))
    val selectedLanguage: MutableState<LanguageInfo?> = mutableStateOf(null)
    val saving: MutableState<Boolean> = mutableStateOf(false)
    val languageUpdateResult: MutableState<OnceValue<DataResponse<UpdateUserResponse>>?> = mutableStateOf(null)

    /** Saves [language] as the user's language on their profile; the answer lands in languageUpdateResult. */
    fun updateLanguageSettings(language: LanguageInfo) {
        viewModelScope.launch(block = SelectLanguageViewModelUpdateLanguageSettingsClosure(language, this))
    }
}
