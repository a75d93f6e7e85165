package com.telreZo.android.verification.country

import com.telreZo.android.verification.VerificationViewModel

// Reference to VerificationViewModel.searchCountries bound to the given receiver.
internal class SearchIdentityCountryScreenSearchIdentityCountryClosure2x1x1x4x1(private val receiver: Any?) : (String) -> Unit {
    /**
     * The receiver must be a VerificationViewModel, otherwise the cast throws ClassCastException.
     */
    override fun invoke(query: String) {
        (receiver as VerificationViewModel).searchCountries(query)
    }
}
