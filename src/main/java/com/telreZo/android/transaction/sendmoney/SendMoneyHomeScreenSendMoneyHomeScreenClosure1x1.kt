/*
 * Suspend callback that reads the stored country from app preferences and navigates the captured
 * controller to the "dashboard" route, passing false, but only when WalletHelpers.isDefaultCountry
 * accepts that country.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.WalletHelpers
import com.telreZo.android.AppPreferences
import kotlinx.coroutines.CoroutineScope

internal class SendMoneyHomeScreenSendMoneyHomeScreenClosure1x1(
    private val navController: androidx.navigation.d,
    private val appPref: AppPref,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sends the user to the dashboard when the stored country qualifies.
        val country = (appPref as AppPreferences).getCountry()
        // A null country skips navigation entirely.
        if (country != null && WalletHelpers.isDefaultCountry(country)) {
            androidx.navigation.d.x(navController, "dashboard", false)
        }
    }
}
