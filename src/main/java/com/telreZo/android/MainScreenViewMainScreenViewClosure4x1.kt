/*
 * Suspend lambda that collects MainScreenTabViewModel.navigationFlow and hands each emission to a
 * z4 collector built from the virtual-card view model, the settings view model, the NavController
 * and the constant 4.
 */
package com.telreZo.android

import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.z4
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel
import com.telreZo.android.settings.SettingsViewModel
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel
import kotlinx.coroutines.CoroutineScope

internal class MainScreenViewMainScreenViewClosure4x1(
    private val mainScreenTabViewModel: MainScreenTabViewModel,
    private val requestVirtualCardViewModel: RequestVirtualCardViewModel,
    private val settingsViewModel: SettingsViewModel,
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes or the launching coroutine is cancelled, so
        // this call occupies the coroutine for as long as it collects.
        mainScreenTabViewModel.navigationFlow.collect(z4(requestVirtualCardViewModel, settingsViewModel, navController, 4))
    }
}
