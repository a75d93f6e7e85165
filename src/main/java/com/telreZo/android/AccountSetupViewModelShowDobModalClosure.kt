/*
 * Opens the date-of-birth modal on the profile screen by first clearing showModal and modalType,
 * waiting 50 ms, then setting showModal with ProfileScreenModalType.DOB.
 */
package com.telreZo.android

import com.telreZo.android.accountsetup.ProfileScreenModalType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AccountSetupViewModelShowDobModalClosure(
    private val viewModel: AccountSetupViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // Close any open modal before opening the date of birth modal.
            profileSetupData = profileSetupData.copy(
                showModal = false,
                modalType = null
            )
            // The suspension splits the two writes, so the closed state is published before the
            // DOB modal is set.
            delay(50)
            profileSetupData = profileSetupData.copy(
                showModal = true,
                modalType = ProfileScreenModalType.DOB
            )
        }
    }
}
