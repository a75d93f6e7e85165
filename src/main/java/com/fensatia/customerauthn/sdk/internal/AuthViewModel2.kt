package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

import com.telreZo.android.data.AuthRepositoryImpl
import com.telreZo.android.physicalcard.AddressAutoCompleteTimer

internal class AuthViewModel2(val authRepository: AuthRepositoryImpl) : ViewModel() {

    val uiState: MutableStateHolder

    val dialogState: MutableStateHolder

    init {
        // The timer is built with this view model before any state exists, so it must not read
        // uiState or dialogState while it is constructed.
        AddressAutoCompleteTimer(this)
        uiState = androidx.compose.runtime.e.m(ScreenUiState(BooleanState(false), emptyList(), false, false))
        // This card address state is created but never kept in a field.
        androidx.compose.runtime.e.m(CardAddressInputScreenData())
        dialogState = androidx.compose.runtime.e.m(Countries.DEFAULT)
    }
}

/** The change-email view model under the name its closures give it. */
internal typealias ChangeEmailViewModel = AuthViewModel2
