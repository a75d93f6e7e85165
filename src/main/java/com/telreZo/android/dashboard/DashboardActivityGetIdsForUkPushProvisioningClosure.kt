/*
 * Fetches a device id and then a wallet id from the activity's API client, suspending on each
 * request. Each result is handed to the main view model through a closure launched in its
 * viewModelScope. The wallet request starts only after the device id arrives, and neither save is
 * awaited.
 */
package com.telreZo.android.dashboard

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.V5
import com.fensatia.customerauthn.sdk.internal.aU
import com.fensatia.customerauthn.sdk.internal.bU
import com.fensatia.customerauthn.sdk.internal.bx1
import com.fensatia.customerauthn.sdk.internal.hv0
import com.fensatia.customerauthn.sdk.internal.ov0
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DashboardActivityGetIdsForUkPushProvisioningClosure(
    private val activity: DashboardActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mainViewModel = activity.mainViewModel

        //get device id from the client call with method key 2109
        val deviceId = suspendCoroutine<String> { continuation ->
            val client = activity.apiClient
            // suspendCoroutine holds invoke here until the continuation given to the task callback
            // is resumed, so no wallet request is made before then.
            val call = bx1.a()
            call.c = hv0(client)
            call.b = 2109
            val task = client.c(0, call.e())
            task.c(aU(0, continuation))
            task.e(bU.b)
        }

        //save device id to view model
        mainViewModel.viewModelScope.launch(
            block = DashboardViewModelSetDeviceIdIdForPushProvisioningClosure(mainViewModel, deviceId)
        )

        //get wallet id from the client call with method key 2103
        suspendCoroutine<String?> { continuation ->
            val client = activity.apiClient
            val call = bx1.a()
            call.c = ov0(client)
            call.b = 2103
            val task = client.c(0, call.e())
            task.c(V5(continuation, activity, 1))
            task.e(bU.c)
        }?.let { walletOwnerAccountId ->
            //save wallet id to view model
            val currentViewModel = activity.mainViewModel
            // mainViewModel is read again at this point rather than reused, and a null wallet id
            // skips this save entirely.
            currentViewModel.viewModelScope.launch(
                block = DashboardViewModelSetWalletIdForPushProvisioningClosure(currentViewModel, walletOwnerAccountId)
            )
        }
    }
}
