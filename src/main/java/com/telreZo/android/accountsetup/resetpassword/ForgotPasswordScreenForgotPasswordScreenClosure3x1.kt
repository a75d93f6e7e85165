package com.telreZo.android.accountsetup.resetpassword

import androidx.navigation.NavController
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.SetupEvent
import com.telreZo.android.data.ResponseState
import com.telreZo.android.workflow.WorkFlowViewModel
import kotlinx.coroutines.CoroutineScope

// Starts the forgot-password workflow once the form has been submitted.
internal class ForgotPasswordScreenForgotPasswordScreenClosure3x1(
    private val viewModel: AccountSetupViewModel,
    private val workFlowViewModel: WorkFlowViewModel,
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs only after a submit; otherwise nothing is configured and no navigation happens.
        if (!viewModel.isSubmitting.value) return

        val userId = viewModel.resetEmail.value
        val responseHandler = ResetPasswordResultHandler(navController, viewModel)

        // Configuration has to come before navigating, since the workflow start screen is reached
        // only after these callbacks are set.
        workFlowViewModel.configure(
            userId = userId,
            apiPath = "/v3/initiateForgotPassword",
            customRequestCallback = {
                viewModel.authRepository.forgotPin(viewModel.resetEmail.value).let { response ->
                    if (response.status == ResponseState.SUCCESS) {
                        // A successful response with no body gives an empty string, not a failure.
                        Result.success(response.data?.forgotPasswordBody ?: "")
                    } else {
                        // Any non-SUCCESS status becomes a failure that carries the response
                        // description.
                        Result.failure(Exception(response.description))
                    }
                }
            },
            // The workflow's error report (true, message) or its clearing (false, ""): the submit is
            // over, the message is kept and the flag opens (or not) the screen's modal; as the change-
            // phone screen's BoundCallback 0 does for its view model.
            autoRegisterCallback = { show: Boolean, message: String? ->
                viewModel.isSubmitting.value = false
                viewModel.errorMessage.value = message
                viewModel.isLoading.value = show
            },
            onFinish = androidx.compose.runtime.internal.a(responseHandler, 427956254, true)
        )

        // Set before navigating so the workflow screens see the forgot-password event.
        viewModel.setupEvent = SetupEvent.FORGOT_PASSWORD
        navController.navigate("workflow_start_screen")
    }
}
