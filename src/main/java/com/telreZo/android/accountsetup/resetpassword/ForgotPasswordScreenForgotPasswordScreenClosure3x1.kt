package com.telreZo.android.accountsetup.resetpassword

import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.cf0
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
            autoRegisterCallback = cf0(viewModel),
            onFinish = androidx.compose.runtime.internal.a(responseHandler, 427956254, true)
        )

        // Set before navigating so the workflow screens see the forgot-password event.
        viewModel.setupEvent = SetupEvent.FORGOT_PASSWORD
        navController.navigate("workflow_start_screen")
    }
}
