/*
 * Requests the same token as the event-posting closure but returns its code directly.
 */
package com.telreZo.android.accountsetup.recoveraccount

import kotlinx.coroutines.CoroutineScope

internal class RecoverAccountViewModelRegenerateSumsSubTokenClosure(
    private val viewModel: RecoverAccountViewModel
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        val response = viewModel.userRepository.generateSumSubToken(true, false, false, false, null)
        // Yields an empty string when the data or the code is null.
        return response.data?.code.orEmpty()
    }
}
