package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.telreZo.android.accountsetup.Country

import com.telreZo.android.data.AuthRepositoryImpl
import com.telreZo.android.physicalcard.AddressAutoCompleteTimer

internal class AuthViewModel2(val authRepository: AuthRepositoryImpl) : ViewModel() {

    internal val _uiState: MutableState<ScreenUiState>

    internal val _dialogState: MutableState<Country>

    init {
        // The timer is built with this view model before any state exists, so it must not read
        // uiState or dialogState while it is constructed.
        AddressAutoCompleteTimer(this)
        _uiState = mutableStateOf(ScreenUiState(BooleanState(false), emptyList(), false, false))
        // This card address state is created but never kept in a field.
        androidx.compose.runtime.e.m(CardAddressInputScreenData())
        _dialogState = mutableStateOf(Countries.DEFAULT)
    }
}

/** The change-email view model under the name its closures give it. */
internal typealias ChangeEmailViewModel = AuthViewModel2

/** The view model under the name its closures give it (its address lookup and timer). */
internal typealias ChangeCardAddressViewModel = AuthViewModel2
