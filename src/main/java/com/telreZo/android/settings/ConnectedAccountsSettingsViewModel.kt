/*
 * Keeps the connected accounts screen state in a Compose state field and fills it by starting two
 * separate coroutines in viewModelScope. Each coroutine runs a closure that is given this view
 * model.
 */
package com.telreZo.android.settings

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.GJ
import com.telreZo.android.data.UserRepositoryImpl
import kotlinx.coroutines.launch

class ConnectedAccountsSettingsViewModel(
    val repository: UserRepositoryImpl,
) : ViewModel() {

    var uiState by mutableStateOf(
        GJ(emptyList(), emptyList(), ConnectedAccountTab.BANK, false, false, false, false, "", null, null)
    )

    /**
     * The two launches run at the same time with no order between them, so either may finish
     * first. Calling this again starts two more.
     */
    fun loadAccounts() {
        viewModelScope.launch(block = ConnectedAccountsSettingsViewModelFetchSavedCardsClosure(this))
        viewModelScope.launch(block = ConnectedAccountsSettingsViewModelGetLinkedAccountsClosure(this))
    }

    /**
     * Only hides the (success) message; the other state fields are kept.
     */
    fun clearMessage() { uiState = uiState.copy(updateSuccess = false) }

}
