/*
 * Runs ID-number verification for a user without a token through the H71 view model: it posts a
 * loading response to verifyResult, picks a phone number, waits for the repository call and
 * publishes its result, each wrapped in B70.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.H71
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class ProvideIDNumberViewModelSubmitWithoutTokenClosure(
    private val viewModel: H71
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Publish the loading state before the request starts
        viewModel.verifyResult.value = B70(DataResponse(status = ResponseState.LOADING))
        val id = viewModel.getText
        var phoneNumber = viewModel.phoneNumberState.value
        // Fall back to the stored no-token user's phone number when none was entered
        if (phoneNumber.length == 0) {
            // The cast requires accountService to be an AppPreferences and throws
            // ClassCastException otherwise; a missing noTokenUser or phone number leaves an empty
            // string, which is still sent.
            phoneNumber = (viewModel.accountService as AppPreferences).noTokenUser?.phoneNumber ?: ""
        }
        // Sends the same id text and sendOtpState value as the ID-only submit, plus the phone
        // number chosen above.
        val responseVerify = viewModel.userRepository.verifyIDNumberWithoutTOken(id, phoneNumber, viewModel.sendOtpState.value)
        viewModel.verifyResult.value = B70(responseVerify)
    }
}
