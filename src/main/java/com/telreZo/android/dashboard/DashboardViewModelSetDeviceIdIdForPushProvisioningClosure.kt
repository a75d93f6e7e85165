/*
 * Passes the given device id to the virtual card repository when invoked as a suspend block.
 */
package com.telreZo.android.dashboard

import kotlinx.coroutines.CoroutineScope

class DashboardViewModelSetDeviceIdIdForPushProvisioningClosure(
    private val viewModel: DashboardViewModel,
    private val deviceId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.virtualCardRepository.setDeviceIdForPushProvisioning(deviceId)
    }
}
