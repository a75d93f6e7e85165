package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.presentation.library.BaseViewModel

class UiStateViewModel(val repository: AnalyticsTracker) :
    BaseViewModel() {

    /**
     * Read-only state starting from a default UiStateData. No public mutable handle is kept.
     */
    val uiState = kotlinx.coroutines.flow.f.c(FatalErrorChecker.create(UiStateData()))
}
