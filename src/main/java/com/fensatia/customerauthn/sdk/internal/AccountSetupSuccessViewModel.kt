/*
 * Holds the account setup success screen's UI model in Compose state and restores it at
 * construction from the saved state handle when an entry exists. The repository, preference and
 * argument parameters are kept as public properties.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.telreZo.android.accountsetup.AccountSetupSuccessScreenUiModel
import com.telreZo.android.data.UserRepositoryImpl

internal class AccountSetupSuccessViewModel(
    val accountSetupRepository: UserRepositoryImpl,
    val savedStateHandle: SavedStateHandle,
    val emailRevokingNavigator: AppPref,
    val username: DestinationArgs,
) : ViewModel() {
    /**
     * Readers recompose when this value changes. It starts as a default-constructed model, so
     * getUiModel already has a value to return while init runs.
     */
    val uiModelState: MutableState<AccountSetupSuccessScreenUiModel> =
        mutableStateOf(AccountSetupSuccessScreenUiModel())

    // take the model from savedStateHandle, else keep the current one
    init {
        savedStateHandle.get<AccountSetupSuccessScreenUiModel>(
            "AccountSetupSuccessScreenUiModel_data"
        ).let { uiModel ->
            uiModelState.value = uiModel ?: getUiModel()
        }
    }

    /**
     * Returns the current state value. When the handle has no saved entry, init assigns this value
     * back to the state, so the default model stays in place.
     */
    fun getUiModel(): AccountSetupSuccessScreenUiModel {

        return uiModelState.value
    }
}

/** The account setup success view model under the name its closures give it. */
internal typealias AccountSetupSuccessScreenViewModel = AccountSetupSuccessViewModel
