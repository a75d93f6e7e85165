package com.telreZo.android.accountsetup

import com.telreZo.android.AccountSetupViewModel

/**
 * Update the onboarding flow view model with the user's middle name.
 * @param middleName string value of the user's middle name.
 */
internal class ProfileSetupScreenProfileSetupScreenClosure2x1(
    private val receiver: AccountSetupViewModel,
) : (String) -> Unit {
    override fun invoke(middleName: String) {
        // Eligibility is recomputed from the stored first name, last name, email and date of
        // birth; the middle name is not passed in, so it never changes the eligibility result.
        receiver.profileSetupData = receiver.profileSetupData.copy(
            middleName = middleName,
            canEnableButton = AccountSetupViewModel.isUserEligible(
                receiver.profileSetupData.firstName,
                receiver.profileSetupData.lastName,
                receiver.profileSetupData.email,
                receiver.profileSetupData.dob,
            ),
        )
        // Caching follows the assignment so the stored copy includes this middle name.
        receiver.cacheProfileSetupData()
    }
}
