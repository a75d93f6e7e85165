package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.gu1
import com.telreZo.android.AccountSetupViewModel

/**
 * Update the onboarding flow view model with the trimmed email; the data is
 * cached only when the entered email is valid.
 * @param userEmail email input by the user.
 */
internal class ProfileSetupScreenProfileSetupScreenClosure4x1(
    private val receiver: AccountSetupViewModel,
) : (String) -> Unit {
    override fun invoke(userEmail: String) {
        // Every later step except the final check works on this derived value, not the raw input.
        val trimmedEmail = gu1.R(userEmail).toString()

        // The email error flag is the negation of the d90.f check, so a passing value clears any
        // earlier error.
        receiver.profileSetupData = receiver.profileSetupData.copy(
            email = trimmedEmail,
            showEmailError = !d90.f(trimmedEmail),
            canEnableButton = AccountSetupViewModel.isUserEligible(
                receiver.profileSetupData.firstName,
                receiver.profileSetupData.lastName,
                trimmedEmail,
                receiver.profileSetupData.dob,
            ),
        )
        // This check runs on the raw input rather than the derived value, and the cache write
        // depends on it.
        if (d90.f(userEmail)) {
            receiver.cacheProfileSetupData()
        }
    }
}
