package com.telreZo.android.accountsetup

import com.telreZo.android.AccountSetupViewModel

/**
 * Update the onboarding flow view model with the user's last name.
 * @param lastName string value of the user's last name.
 */
internal class ProfileSetupScreenProfileSetupScreenClosure3x1(
    private val receiver: AccountSetupViewModel,
) : (String) -> Unit {
    override fun invoke(lastName: String) {
        // The new last name is passed directly because the stored last name is still the old value
        // while this copy is built.
        receiver.profileSetupData = receiver.profileSetupData.copy(
            lastName = lastName,
            canEnableButton = AccountSetupViewModel.isUserEligible(
                receiver.profileSetupData.firstName,
                lastName,
                receiver.profileSetupData.email,
                receiver.profileSetupData.dob,
            ),
        )
        // The cache is written after every change, keeping it in step with the view model.
        receiver.cacheProfileSetupData()
    }
}
