/*
 * Suspend block that captures one FCM token. When a coroutine launch runs it, it passes that token
 * to DashboardViewModel's updateFcmTokenUsecase.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope
import presentation.DashboardViewModel

internal class DashboardViewModelUpdateFCMTokenClosure(
    val viewModel: DashboardViewModel,
    val fcmToken: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateFcmTokenUsecase(fcmToken)
    }
}
