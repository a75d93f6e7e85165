/*
 * Collects the screen view model's events and turns each recognised AboutIC event into an external
 * app launch or a navigation call. Any other event is ignored.
 */
package com.telreZo.android.accountsetup

import androidx.navigation.NavHostController

import com.fensatia.customerauthn.sdk.internal.ExternalAppLauncher
import com.fensatia.customerauthn.sdk.internal.ScreenViewModel

import kotlinx.coroutines.CoroutineScope

internal class AboutScreenAboutScreenClosure1x1(
    internal val viewModel: ScreenViewModel,
    internal val externalAppLauncher: ExternalAppLauncher,
    internal val navController: NavHostController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as the flow emits, so this runs until the flow completes or
        // the calling coroutine is cancelled.
        viewModel.events.collect {
            when (it) {
                is AboutIC.EmailSupport -> {
                    // The address, subject and body all come from the event itself.
                    externalAppLauncher.launchEmailClient(
                        emailAddress = it.emailAddress,
                        subject = it.subject, body = it.body
                    )
                }

                is AboutIC.NavigateToTeachMeScreen -> {
                    navController.bbPaymentCardSelectionScreen()
                }

                is AboutIC.NavigateToWebcardLink -> {
                    navController.bbGoToWebcardWebFragmentScreen()
                }

                is AboutIC.OpenPlayStore -> {
                    // The package to open is taken from the event's applicationId.
                    externalAppLauncher.openAppInPlayStore(it.applicationId)
                }

                else -> Unit
            }
        }
    }
}
