package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The get-started screen's own view model (hiltViewModel in AccountSetupScreensKt.GetStartedScreen):
 * the terms-and-privacy text under the phone form (Z0, an AnnotatedString with "tos" and "privacy" link
 * annotations), which getStartedTermsText builds for the selected country.
 */
class Bi0 : ViewModel() {
    /** The screen's state holder, read by getStartedTermsText only for its null check. */
    @JvmField val Y0: Any = this

    /** The terms-and-privacy text (a Wq1 holding an Xb). */
    @JvmField val Z0: MutableState<Any?> = mutableStateOf(Xb(""))
}
