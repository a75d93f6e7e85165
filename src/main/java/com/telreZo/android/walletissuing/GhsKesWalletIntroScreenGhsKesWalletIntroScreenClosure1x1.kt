/*
 * Suspending callback that runs DefaultAppPrefFirstTimeMobileMoneyFundingUserClosure2 with the
 * stored preferences and true, inside the coroutine scope the caller supplies.
 */
package com.telreZo.android.walletissuing

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.telreZo.android.AppPreferences
import com.telreZo.android.DefaultAppPrefFirstTimeMobileMoneyFundingUserClosure2
import kotlinx.coroutines.CoroutineScope

internal class GhsKesWalletIntroScreenGhsKesWalletIntroScreenClosure1x1(
    internal val appPref: AppPref
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The cast throws ClassCastException unless appPref is actually an AppPreferences.
    DefaultAppPrefFirstTimeMobileMoneyFundingUserClosure2(appPref as AppPreferences, true).invoke(scope)
  }
}
