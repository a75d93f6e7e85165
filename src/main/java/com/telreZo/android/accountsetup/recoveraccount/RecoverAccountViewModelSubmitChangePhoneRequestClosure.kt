package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the change-phone-number request to the backend.
 *
 * The number is sent as the new number in the new-phone-number flow and as the
 * current number otherwise. A workflow response code routes the user to the
 * help screen; a success without such a code navigates back with the new
 * number; an error is surfaced with the server message.
 */
internal class RecoverAccountViewModelSubmitChangePhoneRequestClosure(
    private val viewModel: RecoverAccountViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The help-screen flag is reset up front so an earlier routing isn't acted on again while this
     * request runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Show the screen's loading state for the duration of the request.
        viewModel.phoneScreenUiModel = viewModel.phoneScreenUiModel.copy(
            showLoader = true,
            startWorkflow = false
        )

        val newPhoneNumber = if(viewModel.phoneScreenUiModel.isNewPhoneNumberFlow) viewModel.phoneScreenUiModel.fullOldPhoneNumber else null
        val oldPhoneNumber = if(!viewModel.phoneScreenUiModel.isNewPhoneNumberFlow) viewModel.phoneScreenUiModel.fullOldPhoneNumber else null

        val response = viewModel.authRepository.changePhoneNumber(oldPhoneNumber ?: "", newPhoneNumber ?: "")

        // Any of these codes routes to help instead of reporting an error, even when the status is
        // an error.
        val helpCodes = listOf(
            "workflow_required",
            "workflow_invalid",
            "workflow_expired",
            "workflow_failed",
            "workflow_pending"
        )

        // A null or unknown code is not in the list, so it never routes to help.
        val shouldNavigateToHelpPage = helpCodes.contains(response.a.code)
        // Help routing, error and back navigation are exclusive: help suppresses both the error
        // flag and the back navigation.
        viewModel.phoneScreenUiModel = viewModel.phoneScreenUiModel.copy(
            showLoader = false,
            showError = !shouldNavigateToHelpPage && response.a.status == ResponseState.ERROR,
            errorMessage = response.a.description,
            startWorkflow = shouldNavigateToHelpPage,
            canGoToNextScreen = B70(!shouldNavigateToHelpPage && response.a()?.status == ResponseState.SUCCESS)
        )

        // Cached after the result is applied so a restored screen shows the outcome, not the
        // loading state.
        viewModel.cacheChangePhoneScreenData()
    }
}
