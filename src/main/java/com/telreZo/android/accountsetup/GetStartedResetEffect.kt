/*
 * Runs three steps in a fixed order: clears the view model's cached data, clears registration data
 * through the cast preferences, then prepares the country list.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.Ie
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.AppPreferences

internal fun getStartedResetEffect(viewModel: AccountSetupViewModel, appPref: Ie) {
    viewModel.resetCachedData()
    (appPref as AppPreferences).clearRegistrationData()
    viewModel.prepareCountries()
}
