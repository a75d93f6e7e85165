/*
 * Fetches a new identity token directly, without publishing any state, and returns the token or an
 * empty string when any level of the response is null.
 */
package com.telreZo.android.workflow

import kotlinx.coroutines.CoroutineScope

internal class WorkFlowViewModelRegenerateSumsubTokenClosure(
    private val viewModel: WorkFlowViewModel
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
            val authToken =
                viewModel.authRepository.getWorkflowIdentityToken()
            return authToken.a.data?.data?.token
                .orEmpty()
    }
}
