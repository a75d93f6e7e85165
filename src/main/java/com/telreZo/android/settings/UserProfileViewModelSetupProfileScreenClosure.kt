/*
 * Builds the profile rows from the user already stored in preferences and inserts address rows at
 * a position chosen by the stored country. It publishes the result to profileScreenState and
 * copies it into the saved state handle. A profile refresh from the repository starts alongside
 * but is not awaited.
 */
package com.telreZo.android.settings

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.RM
import com.telreZo.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Builds the profile screen items from the stored user and caches the resulting state.
 */
internal class UserProfileViewModelSetupProfileScreenClosure(
    private val viewModel: EditProfileViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Not awaited, so the rows below use the stored user as it is now.
        viewModel.viewModelScope.launch {
            // To fetch the latest profile data
            viewModel.userRepository.getUserProfile()
        }
        val user = viewModel.appPreferences.getUser()
        // A blank middle name is left out to avoid a double space, e.g. Ana, blank, Ruiz gives
        // "Ana Ruiz".
        val fullname =
            if (user.middleName.isBlank()) "${user.firstName} ${user.lastName}" else "${user.firstName} ${user.middleName} ${user.lastName}"
        val noCityFound = user.city ?: ""
        val noPostalCodeFound = user.postalCode ?: ""
        // Rows are in display order. Date of birth keeps the text before the first T, so
        // 1990-05-01T00:00:00 shows as 1990-05-01.
        val detail: MutableList<ProfileScreenItem> = mutableListOf(
            ProfileScreenItem(
                image = R.drawable.v2_ic_profile_user,
                text = R.string.label_full_name,
                value = fullname
            ),
            ProfileScreenItem(
                R.drawable.v2_ic_calendar, R.string.date_of_birth,
                user.dob.split("T")[0]
            ),
            ProfileScreenItem(
                R.drawable.v2_profile_city, R.string.city,
               noCityFound
            ),
            ProfileScreenItem(R.drawable.v2_ic_profile_sms, R.string.email_address, user.email),
            ProfileScreenItem(R.drawable.v2_ic_phone, R.string.phone_number, user.phoneNumber),
            ProfileScreenItem(R.drawable.v2_ic_profile_country, R.string.country, user.country),
            ProfileScreenItem(
                R.drawable.v2_ic_profile_postal_code, R.string.postal_code,
                noPostalCodeFound
            ),
        )

        val commonAddress = user.address ?: ""
        val address1: MutableList<ProfileScreenItem> = mutableListOf(
            ProfileScreenItem(
                R.drawable.v2_profile_address,
                R.string.street_name,
                commonAddress
            )
        )
        val address2: MutableList<ProfileScreenItem> = mutableListOf(
            ProfileScreenItem(R.drawable.v2_profile_address, R.string.address_line_1, commonAddress)
        )
        if (!user.addressLine2.isNullOrBlank()) {
            address1.add(
                0,
                ProfileScreenItem(
                    R.drawable.v2_profile_address, R.string.apartment_or_house_number,
                    user.addressLine2
                )
            )
            address2.add(
                ProfileScreenItem(
                    R.drawable.v2_profile_address, R.string.address_line_2,
                    user.addressLine2
                )
            )
        }

        // Address rows are inserted at index 2, between date of birth and city. For any other
        // country no address rows are shown.
        if (viewModel.appPreferences.country == RM.c) {
            detail.addAll(2, address1)
        } else if (viewModel.appPreferences.country == RM.f || viewModel.appPreferences.country == RM.Y) {
            detail.addAll(2, address2)
        }

        // The flag is true only when the email change flow is enabled, the email is verified and
        // phone change is enabled.
        val newState = ProfileScreenUiModel(
            detail, viewModel.appPreferences.isChangeEmailVerificationFlowEnabled
                    && user.emailVerified && viewModel.appPreferences.isChangePhoneEnabled
        )
        viewModel.profileScreenState.value = newState
        // Writes the value read when this coroutine runs under profile_screen_data_key, so it can
        // be restored from saved state.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.savedStateHandle["profile_screen_data_key"] = viewModel.profileScreenState.value
        }
    }
}
