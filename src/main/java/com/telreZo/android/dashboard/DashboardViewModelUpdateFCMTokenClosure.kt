/*
 * A suspend lambda that ignores its scope argument and passes one token string to the view model's
 * user repository.
 */
package com.telreZo.android.dashboard

import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelUpdateFCMTokenClosure(
    private val viewModel: DashboardViewModel,
    private val fcmToken: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.updateFCMToken(fcmToken)
    }
}
