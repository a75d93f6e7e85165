package com.telreZo.android.accountsetup

import com.telreZo.android.AccountSetupViewModel

/**
 * Update the onboarding flow view model with the user's first name.
 * @param firstName string value of the user's first name.
 */
internal class ProfileSetupScreenProfileSetupScreenClosure1x1(
    private val receiver: AccountSetupViewModel,
) : (String) -> Unit {
    override fun invoke(firstName: String) {
        // Eligibility is recomputed from the new first name and the stored other fields, since the
        // stored first name is still the old value inside this copy.
        receiver.profileSetupData = receiver.profileSetupData.copy(
            firstName = firstName,
            canEnableButton = AccountSetupViewModel.isUserEligible(
                firstName,
                receiver.profileSetupData.lastName,
                receiver.profileSetupData.email,
                receiver.profileSetupData.dob,
            ),
        )
        // The cache is written after every change, so it always matches the latest profile data.
        receiver.cacheProfileSetupData()
    }
}
