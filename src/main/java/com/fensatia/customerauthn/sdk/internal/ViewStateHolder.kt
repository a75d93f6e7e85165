package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a screen's view state as a flow that the screen collects. */
interface ViewStateHolder {
    val stateFlow: MutableStateFlow<ViewState?>
}
